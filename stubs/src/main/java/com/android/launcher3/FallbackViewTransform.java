// Stand-in for androidx.transition's platform call (outside library): maps a matrix back to the view.
package com.android.launcher3;

import android.graphics.Matrix;
import android.view.View;

public final class FallbackViewTransform {
    public static void apply(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
