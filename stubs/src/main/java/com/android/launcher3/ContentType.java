// Stand-in for OkHttp's MediaType (outside library): hands parsing on to OkHttp's MediaType.
package com.android.launcher3;

import okhttp3.MediaType;

public final class ContentType {
    public static final Companion Companion = new Companion();

    public final MediaType mediaType;

    private ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static final class Companion {
        private Companion() {}

        /** Throws IllegalArgumentException when text is not a well-formed content type. */
        public ContentType parse(String text) {
            return new ContentType(MediaType.get(text));
        }
    }
}
