// Stand-in for Play services' listener delivery (outside library): hands a failed task's exception to
// the dispatcher's listener, unless it was cleared meanwhile.
package com.android.launcher3;

public final class ListenerRunnable implements Runnable {
    private final ListenerDispatcher dispatcher;
    private final TaskResult result;

    /** kind 2: failure delivery, the only kind used. */
    public ListenerRunnable(ListenerDispatcher dispatcher, TaskResult result, int kind) {
        this.dispatcher = dispatcher;
        this.result = result;
    }

    @Override
    public void run() {
        synchronized (dispatcher.lock) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onFailure(result.exception);
            }
        }
    }
}
