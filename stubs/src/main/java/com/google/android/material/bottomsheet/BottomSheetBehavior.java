// Stand-in for Material's BottomSheetBehavior (outside library): keeps a sheet's state and reports each change.
package com.google.android.material.bottomsheet;

import java.util.function.IntConsumer;

public class BottomSheetBehavior {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;
    public int state = STATE_EXPANDED;
    private final IntConsumer callback;

    public BottomSheetBehavior(IntConsumer callback) {
        this.callback = callback;
    }

    /** Sets the state; the callback hears of a change. */
    public void setState(int newState) {
        // The state changes at once with a single callback. Material's BottomSheetBehavior
        // animates and reports STATE_SETTLING before it reports the target state.
        if (newState != state) {
            state = newState;
            callback.accept(newState);
        }
    }
}
