// Stand-in for a lifecycle (outside library): something with a current state.
package com.android.launcher3;

public interface StateSource {
    SourceState getState();
}
