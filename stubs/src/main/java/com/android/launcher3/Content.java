// Stand-in for Lottie's Content (outside library): a drawable piece built from a content model.
package com.android.launcher3;

public interface Content {
}
