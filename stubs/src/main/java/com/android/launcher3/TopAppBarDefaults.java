// Stand-in for Material's TopAppBarDefaults (outside library).
package com.android.launcher3;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();
}
