package com.android.launcher3;

import java.util.ArrayDeque;

public final class SerialTaskQueue {
    public final ArrayDeque tasks;
    public boolean paused;
    public boolean enabled;
    public boolean running;

    public SerialTaskQueue() {
        super();
        this.tasks = new ArrayDeque();
        // A new queue is enabled and not paused, so drainTasks runs its tasks at once.
        this.enabled = true;
    }

    public final void drainTasks() {
        // Nested calls while draining return immediately.
        if (this.running) {
            return;
        }
        try {
            this.running = true;
            // Each task is removed before it runs, so a task that throws is not retried.
            while (!this.tasks.isEmpty() && (!this.paused || !this.enabled)) {
                final Runnable runnable = (Runnable) this.tasks.poll();
                if (runnable != null) {
                    runnable.run();
                }
            }
        } finally {
            // Reset even when a task throws, so later calls can drain again.
            this.running = false;
        }
    }
}
