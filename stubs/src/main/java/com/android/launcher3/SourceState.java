// Stand-in for a lifecycle state (outside library).
package com.android.launcher3;

public final class SourceState {
    public static final class Companion {
        public static final SourceState INITIALIZED = new SourceState();
        public static final SourceState STARTED = new SourceState();
    }
}
