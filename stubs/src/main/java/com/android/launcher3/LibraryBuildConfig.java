// Stand-in for Play Billing's BuildConfig (outside library): the library version the client reports.
package com.android.launcher3;

public final class LibraryBuildConfig {
    public static final String VERSION_NAME = "5.1.0";
}
