// Stand-in for Material's posted clear-text task (outside library): shows or hides the icon for the field.
package com.android.launcher3;

public final class DelegateTask implements Runnable {
    private final ClearTextEndIconDelegate delegate;

    public DelegateTask(int kind, ClearTextEndIconDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        delegate.animateEndIcon(delegate.shouldShowIcon());
    }
}
