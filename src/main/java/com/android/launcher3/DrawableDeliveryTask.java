/*
 * Takes one of two paths when run: the success callback with the drawable, or otherwise the
 * three-argument loader.
 */
package com.android.launcher3;

import android.graphics.drawable.Drawable;

/** Delivers a loaded drawable to onSuccess; without one, asks the loader for the label, with the fallback label. */
public final class DrawableDeliveryTask implements Runnable {
    private final Function1<Drawable, UnitValue> onSuccess;
    private final Drawable drawable;
    private final TriFunction<Drawable, String, String, UnitValue> loader;
    private final String label;
    private final ValueHolder<String> fallbackLabel;

    public DrawableDeliveryTask(Function1<Drawable, UnitValue> onSuccess, Drawable drawable,
            TriFunction<Drawable, String, String, UnitValue> loader, String label,
            ValueHolder<String> fallbackLabel, Object continuation) {
        this.onSuccess = onSuccess;
        this.drawable = drawable;
        this.loader = loader;
        this.label = label;
        this.fallbackLabel = fallbackLabel;
    }

    @Override
    public void run() {
        // Only null selects the loader path; any drawable, even an empty one, goes to onSuccess.
        if (drawable != null) {
            onSuccess.invoke(drawable);
        } else {
            // The fallback label is read from its holder when the task runs, not when it was
            // built, so later changes to the holder count.
            loader.invoke(null, label, fallbackLabel.getValue());
        }
    }
}
