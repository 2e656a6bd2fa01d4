/*
 * Reads at most BATCH_SIZE events of one backend context from the events table in _id order and
 * turns each into a PersistedEvent carrying its payload and its name/value metadata from
 * event_metadata. Event columns are first copied into two index-aligned lists so the events cursor
 * is closed before any metadata query runs. A context with no stored id gives an empty batch.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the next batch of stored events of one backend context, oldest first, each with its
 * metadata. Run inside the store's transaction.
 */
public final class StoreQuery implements ValueProvider4 {
    // The most events one upload carries.
    public static final int BATCH_SIZE = 200;

    public final DatabaseHelper store;
    public final BackendContext context;

    public StoreQuery(DatabaseHelper store, BackendContext context, byte kind) {
        this.store = store;
        this.context = context;
    }

    @Override
    public Object get() {
        SQLiteDatabase db = this.store.getDatabase();
        List<PersistedEvent> batch = new ArrayList<>();
        // No id for the context means it has no stored events, so the events table is not queried
        // at all.
        Long contextId = DatabaseHelper.getContextId(db, this.context);
        if (contextId == null) {
            return batch;
        }
        // rows holds _id, timestamp_ms and uptime_ms; values holds the transport name, encoding,
        // payload bytes and code, at the same index.
        List<long[]> rows = new ArrayList<>();
        List<Object[]> values = new ArrayList<>();
        Cursor events = db.rawQuery("SELECT _id, transport_name, timestamp_ms, uptime_ms, payload_encoding, payload, code"
                + " FROM events WHERE context_id = ? ORDER BY _id LIMIT " + BATCH_SIZE,
                new String[]{contextId.toString()});
        try {
            while (events.moveToNext()) {
                rows.add(new long[]{events.getLong(0), events.getLong(2), events.getLong(3)});
                // The isNull check keeps a stored NULL code as null rather than reading it as a
                // number.
                Integer code = events.isNull(6) ? null : events.getInt(6);
                values.add(new Object[]{events.getString(1), events.getString(4), events.getBlob(5), code});
            }
        } finally {
            // Closing in finally releases the cursor even when a read throws.
            events.close();
        }
        // Metadata is read one query per event, so a full batch of 200 runs 201 queries in all.
        for (int i = 0; i < rows.size(); i++) {
            long[] row = rows.get(i);
            Object[] value = values.get(i);
            EncodedPayload payload = new EncodedPayload(new Encoding((String) value[1]), (byte[]) value[2]);
            TransportEventRecord record = new TransportEventRecord((String) value[0], (Integer) value[3], payload, row[1],
                    row[2], metadataOf(db, row[0]), null, null, null);
            batch.add(new PersistedEvent(row[0], this.context, record));
        }
        return batch;
    }

    /**
     * Gathers every name/value row of one event. A repeated name keeps the last row read, and an
     * event without rows gets an empty map.
     */
    private static Map<String, String> metadataOf(SQLiteDatabase db, long eventId) {
        Map<String, String> metadata = new HashMap<>();
        Cursor cursor = db.rawQuery("SELECT name, value FROM event_metadata WHERE event_id = ?",
                new String[]{String.valueOf(eventId)});
        try {
            while (cursor.moveToNext()) {
                metadata.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return metadata;
    }
}
