// Stand-in for Firebase Crashlytics' deferred native component (outside library), written for real: holds the
// native component once its slot is filled.
package com.android.launcher3;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredNativeComponent {
    public final AtomicReference<NativeComponent> componentRef = new AtomicReference<>();

    public DeferredNativeComponent(DeferredComponent slot) {
        NativeComponentListener listener = new MultiCallback(0, this);
        slot.whenAvailable(listener::onNativeComponentReady);
    }
}
