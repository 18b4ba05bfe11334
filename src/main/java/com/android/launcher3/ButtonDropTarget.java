/*
 * A TextView that keeps a reference to its launcher.
 */
package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A drop target button shown over the launcher while an item is dragged. */
public class ButtonDropTarget extends TextView {
    public final Launcher host;

    public ButtonDropTarget(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Looked up once, from the constructing context, so the host is fixed for the view's life.
        host = Launcher.getLauncher(context);
    }
}
