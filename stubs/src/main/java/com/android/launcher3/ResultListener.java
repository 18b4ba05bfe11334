// Stand-in for Lottie's LottieListener (outside library).
package com.android.launcher3;

public interface ResultListener {
    void onResult(Object result);
}
