// Stand-in for Compose's Composer under its shortened names (outside library): each call is the Composer's.
package com.android.launcher3;

import android.content.Context;

public class iQ3uCXbd0ZST2lp extends UiComposer {
    public iQ3uCXbd0ZST2lp(Context context) {
        super(context);
    }

    /** changed */
    public boolean pMEMNWase09kh93MWTy0(Object value) {
        return changed(value);
    }

    /** getSkipping */
    public boolean HZEQfl6dCqR730FrWcQitKs() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void VhYKyDCbiF() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void VhtmlbYkWoIRJdBFrKc7(int key) {
        startGroup(key);
    }

    /** endReplaceGroup */
    public void V89liQmPS5GkG9KX1gk67z1o() {
        endGroup();
    }
}
