// Stand-in for Firebase datatransport's TransportContext (outside library): where and how urgently events go.
package com.android.launcher3;

public final class DeliveryContext {
    public final String backendName;
    public final int priority;

    public DeliveryContext(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
