// Stand-in for Compose UI's pre-draw listener (outside library): runs its action before each draw.
package com.android.launcher3;

import android.view.ViewTreeObserver;

public final class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
    public final Runnable action;

    public PreDrawCallback(Runnable action) {
        this.action = action;
    }

    @Override
    public boolean onPreDraw() {
        action.run();
        return true;
    }
}
