/*
 * Keeps one lazily created holder whose postToMainThread queues runnables on a handler bound to
 * the main looper, creating that handler on its first use. MainThreadExecutor reaches it through
 * getInstance, so the first execute call creates whichever of holder and handler does not yet
 * exist.
 */
package com.android.launcher3;

import android.os.Looper;

public final class MainThreadHandlerHolder extends InstanceAllocator {
    public static volatile MainThreadHandlerHolder instance;
    public static final MainThreadExecutor executor = new MainThreadExecutor();
    public MainHandlerState state = new MainHandlerState();

    public static MainThreadHandlerHolder getInstance() {
        if (instance != null) {
            return instance;
        }
        // Double-checked locking: the volatile field lets the unsynchronized fast path above
        // return only a fully constructed holder.
        synchronized (MainThreadHandlerHolder.class) {
            if (instance == null) {
                instance = new MainThreadHandlerHolder();
            }
        }
        return instance;
    }

    public final void postToMainThread(Runnable runnable) {
        MainHandlerState state = this.state;
        // Lazily create the main-thread handler under the state's lock.
        if (state.mainHandler == null) {
            synchronized (state.lock) {
                if (state.mainHandler == null) {
                    state.mainHandler = MainHandlerState.createHandler(Looper.getMainLooper());
                }
            }
        }

        state.mainHandler.post(runnable);
    }
}
