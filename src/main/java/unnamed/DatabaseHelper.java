package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

/**
 * The database of the event transport: the backends' contexts with the time before which each
 * refuses uploads, the events waiting for upload, and the dropped-event bookkeeping. The schema
 * holds the columns that the transport's queries name.
 */
public final class DatabaseHelper extends SQLiteOpenHelper implements ClosableSession {
    // Package-visible: the transport's component hands it on as its schema version (CollectionUtil).
    static final int VERSION = 1;
    // The clock of the upload bookkeeping, so that tests can fake its time.
    public final TimeSource clock;

    public DatabaseHelper(Context context, TimeSource clock) {
        this(context, "transport_events.db", VERSION, clock);
    }

    /** The database under the name and schema version that the transport's component gives. */
    public DatabaseHelper(Context context, String name, int version, TimeSource clock) {
        super(context, name, null, version);
        this.clock = clock;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        // events.context_id refers to transport_contexts.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                + " priority INTEGER NOT NULL, extras TEXT, next_request_ms INTEGER NOT NULL DEFAULT 0,"
                + " UNIQUE (backend_name, priority, extras))");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL"
                + " REFERENCES transport_contexts(_id) ON DELETE CASCADE, transport_name TEXT NOT NULL,"
                + " timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload_encoding TEXT NOT NULL,"
                + " payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE event_metadata (event_id INTEGER NOT NULL REFERENCES events(_id) ON DELETE CASCADE,"
                + " name TEXT NOT NULL, value TEXT NOT NULL)");
        db.execSQL("CREATE TABLE log_event_dropped (_id INTEGER PRIMARY KEY, log_source TEXT NOT NULL,"
                + " reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL, UNIQUE (log_source, reason))");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER NOT NULL)");
        // The one state row that the metrics upload updates; the first window starts now.
        db.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[]{this.clock.getTime()});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Queued events are only a cache of uploads to come, so a new schema starts empty.
        db.execSQL("DROP TABLE IF EXISTS event_metadata");
        db.execSQL("DROP TABLE IF EXISTS events");
        db.execSQL("DROP TABLE IF EXISTS transport_contexts");
        db.execSQL("DROP TABLE IF EXISTS log_event_dropped");
        db.execSQL("DROP TABLE IF EXISTS global_log_event_state");
        onCreate(db);
    }

    /**
     * Runs one unit of the upload bookkeeping in a transaction, so that its reads and writes are
     * seen together or not at all; returns what the section returns.
     */
    public Object run(ValueProvider4 section) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = section.get();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** The row id of a backend context, or null when none of its events was ever stored. */
    public static Long getContextId(SQLiteDatabase db, BackendContext context) {
        String priority = String.valueOf(PriorityMapping.toInt(context.priority));
        // Extras are stored Base64-encoded; no extras match a null column.
        Cursor cursor = context.extras == null
                ? db.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ?"
                        + " AND extras IS NULL", new String[]{context.backendName, priority})
                : db.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ?"
                        + " AND extras = ?", new String[]{context.backendName, priority,
                        Base64.encodeToString(context.extras, 0)});
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** The database, opened for writing on first use. */
    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }
}
