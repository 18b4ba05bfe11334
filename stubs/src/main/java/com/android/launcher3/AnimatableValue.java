// Stand-in for Compose's mutableStateOf result as the animation code names it (outside library): a MutableState.
package com.android.launcher3;

public class AnimatableValue<T> extends MutableState<T> {
    public AnimatableValue(T value) {
        super(value);
    }
}
