// Stand-in for a lifecycle state (outside library).
package com.android.launcher3;

public final class SourceState {
    public static final class Companion {
        public static final SourceState INITIALIZED = new SourceState("INITIALIZED");
        public static final SourceState STARTED = new SourceState("STARTED");
    }

    private final String name;

    private SourceState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
