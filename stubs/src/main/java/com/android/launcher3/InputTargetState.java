// Stand-in for an outside library's input target: a mutex for input blocks and the last progress dispatched.
package com.android.launcher3;

public class InputTargetState {
    public final Mutex inputMutex = new Mutex();
    public Object progress;

    public Object toProgress(float progress) {
        return progress;
    }

    public void dispatch(CollectorJob job, Object progress, int kind) {
        this.progress = progress;
    }

    /** Stand-in for Compose's MutatorMutex: runs one block at a time, here at once. */
    public static final class Mutex {
        /**
         * Priority is ignored, so a running block is never cancelled; MutatorMutex cancels one of
         * equal or lower priority.
         */
        public synchronized Object mutate(InputPriority priority, Function1 block, SuspendContinuation cont) {
            return block.invoke(cont);
        }
    }
}
