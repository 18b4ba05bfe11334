// Stand-in for Lottie's LottieImageAsset (outside library); no member is read.
package com.android.launcher3;

public class ImageAssetInfo {
}
