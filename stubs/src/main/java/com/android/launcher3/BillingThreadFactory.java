// Stand-in for Play Billing's thread factory (outside library), written for real: numbered, named threads.
package com.android.launcher3;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class BillingThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "PlayBillingLibrary-" + count.getAndIncrement());
    }
}
