/*
 * A shared cancellable whose cancel does nothing, for cases with nothing to stop.
 */
package com.android.launcher3;

public final class NoOpCancellable implements Cancellation.Cancellable {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void cancel() {
    }
}
