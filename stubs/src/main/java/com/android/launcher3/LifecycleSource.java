// Stand-in for an outside library's lifecycle source: listeners hear start and stop.
package com.android.launcher3;

public interface LifecycleSource {
    interface Listener {
        void onStart();

        void onStop();
    }
}
