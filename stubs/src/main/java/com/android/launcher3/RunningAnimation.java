// Stand-in for Compose's AnimationScope (outside library): the running animation's value and velocity, and
// whether it still runs.
package com.android.launcher3;

public class RunningAnimation {
    private final float value;
    private final float velocity;
    private boolean running = true;

    public RunningAnimation(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object getValue() {
        return value;
    }

    public Object getVelocity() {
        return velocity;
    }

    public boolean isRunning() {
        return running;
    }

    public void cancel() {
        running = false;
    }
}
