// Stand-in for Firebase Crashlytics' native (NDK) component (outside library); no native crash handler is shipped.
package com.android.launcher3;

public interface NativeComponent {
}
