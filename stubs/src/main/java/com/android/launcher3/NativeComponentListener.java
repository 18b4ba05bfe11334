// Stand-in for Firebase components' deferred handler for the native component (outside library).
package com.android.launcher3;

public interface NativeComponentListener {
    void onNativeComponentReady(ComponentProvider provider);
}
