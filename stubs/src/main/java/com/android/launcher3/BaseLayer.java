// Stand-in for Lottie's BaseLayer (outside library): the layer a content belongs to.
package com.android.launcher3;

public class BaseLayer {
}
