/*
 * A single Runnable that carries out one of many small deferred actions on one target object, with
 * the action chosen by an integer kind fixed at construction. run() casts the target to the type
 * its branch expects, so whoever creates it must pair each kind with a matching target or the cast
 * fails. Kinds outside 0 to 14 fall to the default branch. Most branches make one call, and a few
 * check state before acting.
 */
package com.android.launcher3;

import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import com.android.launcher3.pageindicators.PageIndicatorDots;

import java.util.Iterator;

import projekt.launcher.views.OffsetImageView;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run() and is read nowhere else.
     */
    public final int kind;
    /**
     * The object acted on; its runtime type must match the cast in the branch for this kind.
     */
    public final Object target;

    public DispatchRunnable(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                // Reached for any kind not listed below, including negative values and values
                // above 14.
                OffsetImageView.reset((OffsetImageView)this.target);
                return;
            }
            case 14: {
                final ItemHost itemHost = (ItemHost)this.target;
                NullChecks.checkNotNullParameter(itemHost, "this$0");
                // Wraps the host in task arguments with code 12 and hands them to a newly created
                // runner.
                new AsyncTaskRunner().execute(new TaskArgs(12, itemHost));
                return;
            }
            case 13: {
                ((ListenerHost)this.target).onStateChanged(1);
                return;
            }
            case 12: {
                ((Iterator)this.target).remove();
                return;
            }
            case 11: {
                ((PendingUpdater)this.target).update();
                return;
            }
            case 10: {
                final SelectableView selectableView = (SelectableView)this.target;
                // Only a selected view is deselected, so running this again on an unselected view
                // changes nothing.
                if (selectableView.selected) {
                    selectableView.setSelectedState(false);
                    return;
                }
                return;
            }
            case 9: {
                final PageIndicatorDots pageIndicatorDots = (PageIndicatorDots)this.target;
                // Moves the indicator back to position zero.
                pageIndicatorDots.updatePosition(0.0F);
                return;
            }
            case 8: {
                final Launcher launcher = (Launcher)this.target;
                // Bit 0x2 of the activity flags gates the whole touch-state update; without it
                // nothing is posted or timed.
                if ((launcher.activityFlags & 0x2) != 0x0) {
                    final TouchState state = launcher.getState();
                    final int itemId = launcher.info.item.itemId;
                    state.getClass();
                    // Posts code 0x7 with an event type built from the current item's id and no
                    // extra payload, then marks the state active.
                    state.post(0x7, TouchEventType.of(itemId), null);
                    // Start and last-update use the same uptime
                    // clock, which excludes deep sleep.
                    state.isActive = true;
                    state.startTime = SystemClock.uptimeMillis();
                    state.lastUpdate = SystemClock.uptimeMillis();
                    return;
                }
                return;
            }
            case 7: {
                ((Workspace)this.target).refreshLayout();
                return;
            }
            case 6: {
                final LauncherActivityHost launcherActivityHost = (LauncherActivityHost)this.target;
                // Changes are applied only when the window helper's check passes for the current
                // window manager.
                if (launcherActivityHost.windowHelper.check(launcherActivityHost.getWindowManager())) {
                    launcherActivityHost.applyChanges();
                    return;
                }
                return;
            }
            case 5: {
                final ViewHolderOwner owner = (ViewHolderOwner)this.target;
                NullChecks.checkNotNullParameter(owner, "this$0");
                owner.getClass();
                throw null;
            }
            case 4: {
                final ObservedInvalidator invalidator = (ObservedInvalidator)this.target;
                NullChecks.checkNotNullParameter(invalidator, "this$0");
                try {
                    // lets the compiler accept the RemoteException handler below
                    if (false) {
                        throw (RemoteException) null;
                    }
                    final InvalidationTracker tracker = invalidator.tracker;
                    // With no tracker, registration is skipped without error.
                    if (tracker != null) {
                        // The id returned by the tracker is stored on the invalidator before the
                        // multi-instance registration.
                        invalidator.clientId = tracker.addObserver(invalidator.name, invalidator.tables);
                        final MultiInstanceTracker multiInstanceTracker = invalidator.multiInstanceTracker;
                        final MultiInstanceTracker.InvalidationObserver observer = invalidator.observer;
                        // An unset observer is reported as an uninitialized property instead of
                        // being registered as null.
                        if (observer == null) {
                            NullChecks.throwUninitializedPropertyAccessException("observer");
                            throw null;
                        }
                        multiInstanceTracker.register(observer);
                        return;
                    }
                    return;
                }
                catch (RemoteException ex) {
                    // A remote failure is logged and swallowed, so the runnable still returns
                    // normally.
                    Log.w("ROOM", "Cannot register multi-instance invalidation callback", ex);
                    return;
                }
            }
            case 3: {
                WorkspaceHelper.verify(this.target);
                NullChecks.checkNotNullParameter(null, "this$0");
                throw null;
            }
            case 2: {
                ((Refreshable)this.target).refresh();
                return;
            }
            case 1: {
                ((OnBackPressedDispatcher)this.target).onBackPressed();
                return;
            }
            case 0: {
                ((ComponentActivity)this.target).invalidateOptionsMenu();
                return;
            }
        }
    }
}
