/*
 * Prepares image lookup for a drawable's callback. A `Context` is taken only when the callback is
 * a `View`; otherwise a warning is logged, the context stays null, and an empty map is used. The
 * asset folder is always null.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class ImageAssetManager {

    public static final Object lock = new Object();

    public final String imageAssetsFolder;
    public final Map<String, ImageAssetInfo> images;
    public final Context context;

    public ImageAssetManager(Drawable.Callback callback, Map images) {
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.imageAssetsFolder = null;
        // In the non-View case a new empty `HashMap` replaces the `images` argument, so the
        // caller's map goes unused.
        if (!(callback instanceof View)) {
            LottieLog.warning("LottieDrawable must be inside of a view for images to work.");
            this.images = new HashMap<>();
            this.context = null;
            return;
        }
        this.context = ((View) callback).getContext();
        this.images = images;
    }
}
