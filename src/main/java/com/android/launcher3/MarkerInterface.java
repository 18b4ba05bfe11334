/*
 * An empty interface, so implementing it adds no behaviour.
 */
package com.android.launcher3;

public interface MarkerInterface {
}
