/*
 * An immutable pair of a platform name and its link, both stored as given.
 */
package com.android.launcher3;

/**
 * A link for one platform, as read by {@link PlatformUrlParser}.
 */
public final class PlatformUrl {
    public final String platform;
    public final String url;

    public PlatformUrl(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
