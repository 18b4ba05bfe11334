package com.android.launcher3;

import android.view.View;

/** A long-click listener the launcher's sheets hand to their views. */
public interface LongClickAction extends View.OnLongClickListener {
}
