// Stand-in for a lifecycle registry (outside library): a state its owner moves.
package com.android.launcher3;

public final class StateSourceImpl implements StateSource {
    private SourceState state = SourceState.Companion.INITIALIZED;

    @Override
    public SourceState getState() {
        return state;
    }

    public void setState(SourceState state) {
        // Only stores the new state, whereas androidx's LifecycleRegistry also checks the thread
        // and moves its observers to that state.
        this.state = state;
    }
}
