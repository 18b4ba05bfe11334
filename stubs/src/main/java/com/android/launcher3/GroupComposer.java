// Stand-in for Compose's Composer under another name (outside library): the Composer, which UiComposer extends in
// turn, so that one composer object answers to every name.
package com.android.launcher3;

import android.content.Context;

public class GroupComposer extends Composer {
    public GroupComposer(Context context) {
        super(context);
    }
}
