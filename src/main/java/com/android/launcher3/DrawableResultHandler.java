/*
 * Two-argument callback that takes a label and a drawable and hands them, with the success
 * callback, loader and fallback label, to a task launched in the given scope on the dispatcher
 * from DispatcherProvider. The work runs in that task, not inline, and the callback returns the
 * unit value at once.
 */
package com.android.launcher3;

import android.graphics.drawable.Drawable;

public final class DrawableResultHandler extends LambdaBase implements BinaryFunction {
    public final LocationRequestProvider scope;
    public final Function1<Drawable, UnitValue> onSuccess;
    public final TriFunction<Drawable, String, String, UnitValue> loader;
    public final ValueHolder<String> fallbackLabel;

    public DrawableResultHandler(LocationRequestProvider scope, Function1<? super Drawable, UnitValue> onSuccess, TriFunction<? super Drawable, ? super String, ? super String, UnitValue> loader, ValueHolder<String> fallbackLabel) {
        super(2);
        this.scope = scope;
        this.onSuccess = (Function1<Drawable, UnitValue>) onSuccess;
        this.loader = (TriFunction<Drawable, String, String, UnitValue>) loader;
        this.fallbackLabel = fallbackLabel;
    }

    @Override
    public final Object invoke(Object labelArg, Object drawableArg) {
        // The casts are unchecked, so a non-null argument of another type throws
        // ClassCastException.
        String label = (String) labelArg;
        Drawable drawable = (Drawable) drawableArg;
        ValueHolder<String> fallback = this.fallbackLabel;
        Function1<Drawable, UnitValue> success = this.onSuccess;
        // The values are read from the fields when the callback is invoked, and each invocation
        // launches a new task.
        TaskLauncher.launch(this.scope, DispatcherProvider.dispatcher, 0, new DrawableDeliveryTask(success, drawable, this.loader, label, fallback, null), 2);
        return UnitValue.INSTANCE;
    }
}
