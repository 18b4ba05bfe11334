/*
 * One-argument callback that ignores its argument and unregisters a pre-draw listener. It uses the
 * observer captured at construction while that observer is alive, and otherwise uses the observer
 * of the view the holder currently supplies.
 */
package com.android.launcher3;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListenerRemover extends LambdaBase implements Function1 {
    public final ViewTreeObserver observer;
    public final PreDrawCallback listener;
    public final ViewProvider<View> viewHolder;

    public PreDrawListenerRemover(ViewProvider<View> viewHolder, ViewTreeObserver viewTreeObserver, PreDrawCallback preDrawCallback) {
        super(1);
        this.viewHolder = viewHolder;
        this.observer = viewTreeObserver;
        this.listener = preDrawCallback;
    }

    @Override
    public final Object invoke(Object ignored) {
        ViewProvider<View> holder = this.viewHolder;
        ViewTreeObserver viewTreeObserver = this.observer;
        PreDrawCallback callback = this.listener;
        // A dead observer can't be used; remove from the view's current one instead.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(callback);
        } else {
            // The view is fetched only here, at removal time, so its current observer is the one
            // used.
            holder.getView().getViewTreeObserver().removeOnPreDrawListener(callback);
        }
        return UnitValue.INSTANCE;
    }
}
