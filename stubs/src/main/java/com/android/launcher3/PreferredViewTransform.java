// Stand-in for androidx.transition's platform call (outside library): maps a matrix to the window.
package com.android.launcher3;

import android.graphics.Matrix;
import android.view.View;

public final class PreferredViewTransform {
    public static void apply(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }
}
