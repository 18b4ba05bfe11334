// Stand-in for Firebase datatransport's SQLite event store (outside library), written for real: events wait here
// for upload, with the metrics of events dropped. Nothing is sent to any server.
package com.android.launcher3;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class EventStore extends SQLiteOpenHelper implements SyncGuard, StoreMaintenance {
    public static final PayloadEncoding DEFAULT_ENCODING = new PayloadEncoding("proto");

    public final Clock wallClock;

    public EventStore(Context context, String name, Clock wallClock) {
        super(context, name, null, 1);
        this.wallClock = wallClock;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                + " priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL DEFAULT 0, UNIQUE(backend_name, priority))");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL,"
                + " timestamp_ms INTEGER NOT NULL, payload_encoding TEXT NOT NULL, payload BLOB NOT NULL)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL,"
                + " events_dropped_count INTEGER NOT NULL, PRIMARY KEY(log_source, reason))");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER NOT NULL)");
        db.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[] {wallClock.getTime()});
    }

    /**
     * Empty, so a new schema version changes nothing here, whereas the library's schema manager
     * runs its migrations step by step in onUpgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Runs fn on the database inside one transaction and returns what it returns. */
    public Object inTransaction(Function fn) {
        SQLiteDatabase db = getWritableDatabase();
        new CallbackDispatcher(0, db).beginDatabaseTransaction();
        try {
            Object result = fn.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public Object runCriticalSection(Section section) {
        return inTransaction(db -> section.runTask());
    }

    /** Stores one event of the transport for the context. */
    public void persist(DeliveryContext context, String transportName, byte[] payload) {
        inTransaction(value -> {
            SQLiteDatabase db = (SQLiteDatabase) value;
            SQLiteStatement insert = db.compileStatement("INSERT OR IGNORE INTO transport_contexts (backend_name, priority) VALUES (?, ?)");
            insert.bindString(1, context.backendName);
            insert.bindLong(2, context.priority);
            insert.executeInsert();
            SQLiteStatement event = db.compileStatement("INSERT INTO events (context_id, transport_name, timestamp_ms, payload_encoding, payload)"
                    + " SELECT _id, ?, ?, ?, ? FROM transport_contexts WHERE backend_name = ? AND priority = ?");
            event.bindString(1, transportName);
            event.bindLong(2, wallClock.getTime());
            event.bindString(3, DEFAULT_ENCODING.name);
            event.bindBlob(4, payload);
            event.bindString(5, context.backendName);
            event.bindLong(6, context.priority);
            return event.executeInsert();
        });
    }

    /** The contexts that hold events waiting for upload. */
    public List<DeliveryContext> loadActiveContexts() {
        ArrayList<DeliveryContext> contexts = new ArrayList<>();
        try (Cursor c = getReadableDatabase().rawQuery("SELECT DISTINCT t.backend_name, t.priority FROM transport_contexts AS t"
                + " JOIN events AS e ON e.context_id = t._id", null)) {
            while (c.moveToNext()) {
                contexts.add(new DeliveryContext(c.getString(0), c.getInt(1)));
            }
        }
        return contexts;
    }

    /** Records when the context's events should next be uploaded. */
    public void recordNextCall(DeliveryContext context, long timeMs) {
        getWritableDatabase().execSQL("UPDATE transport_contexts SET next_request_ms = ? WHERE backend_name = ? AND priority = ?",
                new Object[] {timeMs, context.backendName, context.priority});
    }

    @Override
    public Object cleanUp() {
        String[] cutoff = {String.valueOf(wallClock.getTime() - DatabaseState.current.eventCleanUpAgeMs)};
        return inTransaction(value -> {
            SQLiteDatabase db = (SQLiteDatabase) value;
            try (Cursor c = db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", cutoff)) {
                new DispatchingCallback(0, this).apply(c);
            }
            return db.delete("events", "timestamp_ms < ?", cutoff);
        });
    }

    /** Adds count events of the log source to those dropped for the reason. */
    public void recordDropped(int count, DroppedEvent.Reason reason, String logSource) {
        inTransaction(value -> {
            SQLiteDatabase db = (SQLiteDatabase) value;
            SQLiteStatement update = db.compileStatement("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ?"
                    + " WHERE log_source = ? AND reason = ?");
            update.bindLong(1, count);
            update.bindString(2, logSource);
            update.bindLong(3, reason.number);
            if (update.executeUpdateDelete() == 0) {
                db.execSQL("INSERT INTO log_event_dropped VALUES (?, ?, ?)", new Object[] {logSource, reason.number, count});
            }
            return null;
        });
    }

    /** Forgets the dropped-event metrics once they have been reported, and stamps the time. */
    public void resetClientMetrics() {
        inTransaction(new MultiCallback(0, this));
    }

    public interface Clock {
        long getTime();
    }

    /** Work on the database. */
    public interface Function {
        Object apply(Object database);
    }

    /** Work on a cursor's rows. */
    public interface CursorFunction {
        Object apply(Object cursor);
    }
}
