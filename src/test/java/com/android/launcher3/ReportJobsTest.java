/*
 * Exercises the reporting pieces with direct executors, so work finishes before each assertion.
 * The tests cover an event store whose clock is the test's now field, its cleanup and scheduling
 * when uploads start, report sending, the analytics bridge filled through a deferred component
 * slot, task completion, and small callbacks. query renders SQL results as text for compact
 * comparisons.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.os.Bundle;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Crash reports, the event store, analytics and the native-component slot. */
@RunWith(RobolectricTestRunner.class)
public class ReportJobsTest {
    /**
     * The store reads its time through the supplier given in openStore, so raising this value ages
     * the stored events.
     */
    long now = 1000;
    EventStore store;

    @Before
    public void openStore() {
        store = new EventStore(RuntimeEnvironment.getApplication(), null, () -> now);
    }

    /**
     * Columns are joined by spaces and every row ends in a bar, so rows (a, b) and (c, d) give a
     * b|c d|.
     */
    String query(String sql) {
        StringBuilder rows = new StringBuilder();
        try (Cursor c = store.getReadableDatabase().rawQuery(sql, null)) {
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++) {
                    rows.append(c.getString(i)).append(i + 1 < c.getColumnCount() ? " " : "|");
                }
            }
        }
        return rows.toString();
    }

    @Test
    public void startDropsOldEventsAndSchedulesContextsStillHoldingEvents() {
        store.persist(new DeliveryContext("cct", 0), "crash", new byte[] {1});
        store.persist(new DeliveryContext("cct", 0), "crash", new byte[] {2});
        // After this step and the increment below, the two cct events are 1 ms past the cleanup
        // age while the fll event is only 1 ms old.
        now += DatabaseState.current.eventCleanUpAgeMs;
        store.persist(new DeliveryContext("fll", 1), "log", new byte[] {3});
        now++;
        new UploadCoordinator(store, Runnable::run).start();
        // The two old crash events are dropped and counted together in one row with count 2.
        assertEquals("crash 1 2|", query("SELECT log_source, reason, events_dropped_count FROM log_event_dropped"));
        // Sorting by name in descending order puts fll first. Its context still holds an event and
        // is scheduled 30000 ms ahead, while cct's stays at 0.
        assertEquals("fll " + (now + 30000) + "|cct 0|",
                query("SELECT backend_name, next_request_ms FROM transport_contexts ORDER BY backend_name DESC"));
        // Resetting the metrics empties the dropped-event table and stamps the current clock as
        // the last upload time.
        store.resetClientMetrics();
        assertEquals(0, DatabaseUtils.queryNumEntries(store.getReadableDatabase(), "log_event_dropped"));
        assertEquals(now + "|", query("SELECT last_metrics_upload_ms FROM global_log_event_state"));
    }

    @Test
    public void enqueuedReportLosesItsFileAndAFailedOneKeepsIt() throws Exception {
        File report = File.createTempFile("report", ".json");
        Files.write(report.toPath(), "{}".getBytes());
        ReportSender sender = new ReportSender(store, Runnable::run);
        assertEquals(Boolean.TRUE, sender.send(new ReportRecord("s1", report)).getResult());
        // Once the report is enqueued, its file is deleted and an event row is written with the
        // expected transport name.
        assertFalse(report.exists());
        assertEquals("FIREBASE_CRASHLYTICS_REPORT|", query("SELECT transport_name FROM events"));
        // A directory cannot be read as a report, so the send fails and the path is kept.
        File unreadable = Files.createTempDirectory("report").toFile();
        assertEquals(Boolean.FALSE, sender.send(new ReportRecord("s2", unreadable)).getResult());
        assertTrue(unreadable.exists());
    }

    @Test
    public void analyticsArrivalMovesPendingListenersAndLogsEvents() {
        DeferredComponent slot = new DeferredComponent();
        AnalyticsBridge bridge = new AnalyticsBridge(slot);
        List<String> breadcrumbs = new ArrayList<>();
        bridge.addBreadcrumbListener(breadcrumbs::add);
        bridge.logEvent("early", new Bundle());
        AnalyticsLink link = new AnalyticsLink();
        slot.provide(link);
        bridge.breadcrumbSource.onBreadcrumb("tap");
        bridge.logEvent("_ae", new Bundle());
        // Breadcrumbs reach the listener once the link arrives. The event logged before arrival is
        // not in the link's list, which holds only _ae with the clx prefix.
        assertEquals(List.of("tap"), breadcrumbs);
        assertEquals(List.of("clx:_ae"), link.loggedEvents);
        // The connector already has a listener, so a second bridge stays without analytics.
        assertNull(new AnalyticsBridge(slot).breadcrumbSource);
    }

    @Test
    public void nativeComponentFillsItsSlot() {
        DeferredComponent slot = new DeferredComponent();
        DeferredNativeComponent holder = new DeferredNativeComponent(slot);
        NativeComponent component = new NativeComponent() { };
        slot.provide(component);
        // The holder was built before the component was provided and still receives it.
        assertSame(component, holder.componentRef.get());
    }

    @Test
    public void continuationsCopyFailuresAndWakeWaiters() throws Exception {
        TaskCompleter source = new TaskCompleter();
        TaskCompleter copy = new TaskCompleter();
        // With an inline executor, the dispatcher copies the source's exception or result into the
        // second completer as soon as it is set.
        source.continueWith(Runnable::run, new CallbackDispatcher(0, copy));
        IOException failure = new IOException("gone");
        source.setException(failure);
        assertSame(failure, copy.getException());
        TaskCompleter done = new TaskCompleter();
        TaskCompleter doneCopy = new TaskCompleter();
        done.continueWith(Runnable::run, new CallbackDispatcher(0, doneCopy));
        done.setResult("r");
        assertEquals("r", doneCopy.getResult());
        TaskCompleter later = new TaskCompleter();
        new Thread(() -> later.setResult("done")).start();
        // await blocks for up to 5000 ms until another thread sets the result.
        assertEquals("done", TaskUtils.await(later, 5000));
    }

    @Test
    public void roomClientRegistersItsObserverUnderANewId() {
        MultiInstanceTracker room = new MultiInstanceTracker();
        ObservedInvalidator client = new ObservedInvalidator("db", new String[] {"events"}, room);
        client.tracker = new InvalidationTracker();
        // Running before the observer is set throws. Once it is set, running registers the
        // observer with the room tracker, gives the client id 2, and stores its tables under that
        // id.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, new DispatchRunnable(4, client)::run);
        client.observer = tables -> { };
        new DispatchRunnable(4, client).run();
        assertEquals(2, client.clientId);
        assertEquals(List.of(client.observer), room.observers);
        assertSame(client.tables, client.tracker.clients.get(2));
    }

    @Test
    public void smallCallbacksHandOnWhatTheyGet() throws Exception {
        List<Object> heard = new ArrayList<>();
        new MultiCallback(0, (Function1) heard::add).onValue("v");
        heard.add(new CallbackDispatcher(0, (ValueSource) () -> "obtained").getValue());
        AtomicBoolean timedOut = new AtomicBoolean();
        // The pending map is static. It is expected to be empty after the callback removes its
        // only key and sets the timed-out flag.
        PendingRequests.pending.put("k", "request");
        new RemoveKeyCallback("k", timedOut).onResult(null);
        assertEquals(List.of("v", "obtained"), heard);
        assertTrue(timedOut.get() && PendingRequests.pending.isEmpty());
        IOException failure = new IOException("once");
        NonRetryingHandler handler = new NonRetryingHandler(() -> {
            heard.add("call");
            throw failure;
        });
        assertSame(failure, assertThrows(IOException.class, handler::run));
        // A third entry shows the handler called its task once and rethrew the same exception
        // without retrying.
        assertEquals(3, heard.size());
        // The profile installer finds no baseline profile and returns; TaskRunnable 2 is not supported.
        new TaskRunnable(1, RuntimeEnvironment.getApplication()).run();
        assertThrows(NullPointerException.class, new TaskRunnable(2, new StubCallbackOwner())::run);
    }
}
