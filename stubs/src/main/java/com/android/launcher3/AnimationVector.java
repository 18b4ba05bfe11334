// Stand-in for Compose's AnimationVector (outside library): the one to four floats an animation moves.
package com.android.launcher3;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public float get(int index) {
        return values[index];
    }

    public int getSize() {
        return values.length;
    }
}
