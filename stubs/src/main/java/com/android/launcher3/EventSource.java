// Stand-in for an outside library's event source: listeners hear an event start and finish.
package com.android.launcher3;

public interface EventSource {
    interface Listener {
        void onStarted();

        void onFinished();
    }
}
