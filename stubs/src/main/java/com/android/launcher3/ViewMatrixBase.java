// Stand-in for androidx.transition's ViewUtils base (outside library).
package com.android.launcher3;

public class ViewMatrixBase {
}
