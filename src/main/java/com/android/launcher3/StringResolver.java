/*
 * Turns a string value into a ResolvedString through a single resolve method.
 */
package com.android.launcher3;

public interface StringResolver {
    ResolvedString resolve(String value);
}
