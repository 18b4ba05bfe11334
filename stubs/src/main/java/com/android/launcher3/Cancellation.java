// Stand-in for a cancellation handle API (outside library): something a caller can cancel.
package com.android.launcher3;

public final class Cancellation {
    private Cancellation() {}

    public interface Cancellable {
        void cancel();
    }
}
