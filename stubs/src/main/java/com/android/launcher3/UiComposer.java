// Stand-in for Compose's Composer under another name (outside library): see GroupComposer.
package com.android.launcher3;

import android.content.Context;

public class UiComposer extends GroupComposer {
    public UiComposer(Context context) {
        super(context);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }
}
