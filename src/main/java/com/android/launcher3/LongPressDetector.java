/*
 * Detects long presses on one view from raw touch events. A down event clears any earlier check
 * and posts a delayed one, and up, cancel, or a move beyond the view bounds plus touch slop remove
 * it. A stylus with its secondary button pressed triggers the check at once on down or move. The
 * delay is the system long-press timeout times a multiplier. The hasPerformedLongPress flag keeps
 * a gesture from firing twice until it is cleared again.
 */
package com.android.launcher3;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class LongPressDetector 
{
    public final View view;
    public final View.OnLongClickListener listener;
    public final float touchSlop;
    /**
     * Shortens the wait: a 400 ms system timeout gives a 300 ms delay.
     */
    public float longPressTimeoutMultiplier = 0.75f;
    public TaskArgs pendingLongPress;
    /**
     * Set after a long click was handled; blocks further firing until the next post or cancel
     * clears it.
     */
    public boolean hasPerformedLongPress;

    public LongPressDetector(View view, View.OnLongClickListener listener) 
    {
        this.view = view;
        this.listener = listener;
        ViewConfiguration config = ViewConfiguration.get(view.getContext());
        this.touchSlop = config.getScaledTouchSlop();
    }

    public final void postCheckForLongPress() 
    {
        hasPerformedLongPress = false;
        // Keeps a single runnable instance, so the removeCallbacks calls elsewhere can find and
        // remove it.
        if (pendingLongPress == null) 
        {
            pendingLongPress = new TaskArgs(6, this);
        }
        float adjustedTimeout = ViewConfiguration.getLongPressTimeout() * longPressTimeoutMultiplier;
        // The float delay is cast to long, dropping any fraction of a millisecond.
        view.postDelayed(pendingLongPress, (long) adjustedTimeout);
    }

    public final void onTouchEvent(MotionEvent event) 
    {
        boolean stylusButtonPressed;
        switch (event.getAction()) 
        {
            case MotionEvent.ACTION_DOWN:
                // Removes the previous pending check before posting a new one, so one down leaves
                // one timer.
                cancelLongPress();
                postCheckForLongPress();
                // A stylus with its secondary button down fires without waiting; anything else
                // leaves the delayed check to run.
                stylusButtonPressed = (event.getToolType(0) == MotionEvent.TOOL_TYPE_STYLUS && event.isButtonPressed(MotionEvent.BUTTON_SECONDARY));
                if (!stylusButtonPressed) return;
                break;
            case MotionEvent.ACTION_UP:
                cancelLongPress();
                return;
            case MotionEvent.ACTION_MOVE:
                // Moving outside the view bounds widened by touchSlop ends the gesture.
                if (!Flags.pointInView(view, event.getX(), event.getY(), touchSlop)) 
                {
                    cancelLongPress();
                    return;
                } 
                else if (pendingLongPress == null) 
                {
                    // No pending check means it already ran or was cancelled, so the stylus path
                    // is skipped.
                    return;
                }
                stylusButtonPressed = (event.getToolType(0) == MotionEvent.TOOL_TYPE_STYLUS && event.isButtonPressed(MotionEvent.BUTTON_SECONDARY));
                if (!stylusButtonPressed) return;
                break;
            case MotionEvent.ACTION_CANCEL:
                cancelLongPress();
                return;
            default:
                return;
        }
        checkForLongClick();
    }

    public final void checkForLongClick() 
    {
        // Skips a view with no parent, an unfocused window, a view already pressed with no
        // listener, or a long press already done.
        if (view.getParent() == null || !view.hasWindowFocus() || (view.isPressed() && listener == null) || hasPerformedLongPress) 
        {
            return;
        }
        // The listener's return value decides success; without a listener the view's own
        // performLongClick decides it.
        if (listener != null ? listener.onLongClick(view) : view.performLongClick()) 
        {
            view.setPressed(false);
            hasPerformedLongPress = true;
        }
        // The pending check is removed whether or not the click was handled, so the delayed run
        // cannot fire later.
        if (pendingLongPress != null) 
        {
            view.removeCallbacks(pendingLongPress);
            pendingLongPress = null;
        }
    }

    public final void cancelLongPress() 
    {
        // Clearing the flag lets the next gesture fire again.
        hasPerformedLongPress = false;
        if (pendingLongPress != null) 
        {
            view.removeCallbacks(pendingLongPress);
            pendingLongPress = null;
        }
    }
}
