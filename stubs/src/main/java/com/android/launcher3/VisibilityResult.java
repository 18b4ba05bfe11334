// Stand-in for Compose's FiniteAnimationSpec<Float> (outside library).
package com.android.launcher3;

public interface VisibilityResult {
}
