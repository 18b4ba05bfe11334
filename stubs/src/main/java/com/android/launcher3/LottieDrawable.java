// Stand-in for Lottie's LottieDrawable (outside library): the drawable that owns an animation's contents.
package com.android.launcher3;

public class LottieDrawable {
}
