package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

/**
 * Adds the events that the backend refused as invalid to the dropped-event counts, per source,
 * so that the next client metrics report them.
 */
public final class DroppedEventsRecorder implements ValueProvider4 {
    // The reason number of a payload that the backend refused.
    public static final int REASON_INVALID_PAYLOAD = 5;

    public final EventBatchUploader uploader;
    public final Map counts;

    public DroppedEventsRecorder(EventBatchUploader uploader, Map counts) {
        this.uploader = uploader;
        this.counts = counts;
    }

    @Override
    public Object get() {
        SQLiteDatabase db = ((DatabaseHelper) this.uploader.sessionHolder).getDatabase();
        for (Object entry : this.counts.entrySet()) {
            Map.Entry count = (Map.Entry) entry;
            // One row per source and reason; a later drop adds to it.
            db.execSQL("INSERT OR IGNORE INTO log_event_dropped (log_source, reason, events_dropped_count)"
                    + " VALUES (?, ?, 0)", new Object[]{count.getKey(), REASON_INVALID_PAYLOAD});
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ?"
                    + " WHERE log_source = ? AND reason = ?",
                    new Object[]{count.getValue(), count.getKey(), REASON_INVALID_PAYLOAD});
        }
        return null;
    }
}
