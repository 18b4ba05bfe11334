/*
 * Fixed build metadata: a release build with no flavor, debugging off, plus the version name and
 * code.
 */
package com.android.launcher3;

public final class BuildConstants {
    public static final String BUILD_TYPE = "release";
    /**
     * Holds the same value as the current package name.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.afollestad.rxkprefs";
    public static final int VERSION_CODE = 13;
    public static final String VERSION_NAME = "2.0.3";

    public static final String FLAVOR = "";
    public static final String PACKAGE_NAME = "com.afollestad.rxkprefs";
    public static final boolean DEBUG = false;
}
