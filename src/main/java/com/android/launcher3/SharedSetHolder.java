/*
 * Keeps a mutable set in a holder reached through a static volatile reference.
 */
package com.android.launcher3;

import java.util.HashSet;

public final class SharedSetHolder {
    public static volatile SharedSetHolder INSTANCE;
    public final HashSet entries = new HashSet<>();
}
