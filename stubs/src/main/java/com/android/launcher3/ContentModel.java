// Stand-in for Lottie's ContentModel (outside library): a parsed shape that builds its content for a layer.
package com.android.launcher3;

public interface ContentModel {
    Content toContent(LottieDrawable drawable, BaseLayer layer);
}
