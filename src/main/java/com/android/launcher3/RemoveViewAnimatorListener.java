/*
 * Finishes removing a workspace page once its removal animation ends. It drops the page from the
 * workspace's screen records and views, saves the new order, and then runs an optional follow-up
 * action.
 */
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RemoveViewAnimatorListener extends AnimatorListenerAdapter {
    public final Workspace workspace;
    public final int pageIndex;
    public final CellLayout cellLayout;
    public final Runnable endAction;

    public RemoveViewAnimatorListener(Workspace workspace, int pageIndex, CellLayout cellLayout, PageRemovedRunnable endAction) {
        this.workspace = workspace;
        this.pageIndex = pageIndex;
        this.cellLayout = cellLayout;
        this.endAction = endAction;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // The same index is removed from both collections so they stay aligned, and this happens
        // before updateScreenOrder so the saved order no longer includes the page.
        workspace.workspaceScreens.remove(pageIndex);
        workspace.screenOrder.remove(pageIndex);
        workspace.removeView(cellLayout);

        ScreenOrderHelper.updateScreenOrder(workspace.launcher, workspace.screenOrder);

        // Step back one page now that this one is gone
        PagedView view = workspace;
        view.setCurrentPage(view.getCurrentPage() - 1);

        workspace.onScreensChanged();

        if (endAction != null) {
            endAction.run();
        }
    }
}
