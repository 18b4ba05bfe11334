/*
 * Long-click handler that moves a bottom sheet's BottomSheetBehavior to the state fixed at
 * construction and always reports the long click as consumed.
 */
package com.android.launcher3;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetDismisser implements LongClickAction {
    public final BottomSheetBehavior behavior;
    public final int state;

    public BottomSheetDismisser(final BottomSheetBehavior behavior, final int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public final boolean onLongClick(final View view) {
        this.behavior.setState(this.state);
        return true;
    }
}
