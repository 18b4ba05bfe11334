package com.android.launcher3;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import projekt.launcher.payments.BillingClientHelper;

/** The billing client connects to the stand-in service, which answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class BillingJobsTest {

    @Test
    public void connectedClientIsReadyAndUnpaid() throws Exception {
        BillingClientHelper helper = new BillingClientHelper(RuntimeEnvironment.getApplication());
        assertFalse(helper.client.isReady());
        // connect finishes synchronously here, so readiness can be checked right after it.
        helper.connect();
        assertTrue(helper.client.isReady());
        assertEquals(ConnectionResults.ACTIVE, helper.client.getConnectionResult());
        // What a forwarded setup code 0 does; the forward itself cannot decode its number.
        helper.onBillingCode(0);
        assertFalse(helper.paid);
        // Other codes are not forwarded.
        new CallbackDispatcher(0, helper).handleBillingResponse(new BillingResponse(3));
        // Response 3 goes through a dispatcher with id 0, and paid stays false.
        assertFalse(helper.paid);
    }

    @Test
    public void timeoutCancelsOnlyAFutureStillRunningAt95Percent() throws Exception {
        BillingServiceClient client = new BillingServiceClient(true, RuntimeEnvironment.getApplication(), null);
        CountDownLatch release = new CountDownLatch(1);
        AtomicInteger deadlocks = new AtomicInteger();
        // Waits on a latch that is never released, so this task is still running at the deadline.
        Future slow = client.submitWithTimeout(() -> {
            release.await();
            return null;
        }, 1000, deadlocks::incrementAndGet, client.getHandler());
        // This task finishes at once, and get waits for it before any looper time passes.
        Future quick = client.submitWithTimeout(() -> 1, 1000, deadlocks::incrementAndGet, client.getHandler());
        quick.get();
        // 95% of 1000 ms is 950 ms: after 949 ms the slow future still runs, and one more
        // millisecond cancels it.
        ShadowLooper.idleMainLooper(949, MILLISECONDS);
        assertFalse(slow.isCancelled());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertTrue(slow.isCancelled());
        assertFalse(quick.isCancelled());
        // The callback fired once, for the slow task only.
        assertEquals(1, deadlocks.get());
    }
}
