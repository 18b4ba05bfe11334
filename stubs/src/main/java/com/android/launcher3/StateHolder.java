// Stand-in for androidx.savedstate's holder (outside library): its delegate keeps the state handed back.
package com.android.launcher3;

import android.os.Bundle;

public class StateHolder {
    public final Restorer delegate = new Restorer();

    public static final class Restorer {
        public Bundle restored;

        public void restore(Bundle bundle) {
            restored = bundle;
        }
    }
}
