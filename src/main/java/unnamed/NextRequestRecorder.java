package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

/**
 * Stores, for one backend context, the time before which no further upload is sent: now plus
 * the delay that the server replies of the round asked for.
 */
public final class NextRequestRecorder implements ValueProvider4 {
    public final long delayMillis;
    public final EventBatchUploader uploader;
    public final BackendContext context;

    public NextRequestRecorder(long delayMillis, EventBatchUploader uploader, BackendContext context) {
        this.delayMillis = delayMillis;
        this.uploader = uploader;
        this.context = context;
    }

    @Override
    public Object get() {
        long now = ((TimeSource) this.uploader.clock).getTime();
        record((DatabaseHelper) this.uploader.sessionHolder, this.context, now + this.delayMillis);
        return null;
    }

    /** Updates the context's row, or adds one for a context that has none yet. */
    public static void record(DatabaseHelper store, BackendContext context, long nextRequestMs) {
        SQLiteDatabase db = store.getDatabase();
        String priority = String.valueOf(PriorityMapping.toInt(context.priority));
        // Extras are stored Base64-encoded, as the scheduler reads them back.
        String extras = context.extras == null ? null : Base64.encodeToString(context.extras, 0);
        ContentValues values = new ContentValues();
        values.put("next_request_ms", nextRequestMs);
        int updated = extras == null
                ? db.update("transport_contexts", values, "backend_name = ? AND priority = ? AND extras IS NULL",
                        new String[]{context.backendName, priority})
                : db.update("transport_contexts", values, "backend_name = ? AND priority = ? AND extras = ?",
                        new String[]{context.backendName, priority, extras});
        if (updated == 0) {
            values.put("backend_name", context.backendName);
            values.put("priority", PriorityMapping.toInt(context.priority));
            values.put("extras", extras);
            db.insert("transport_contexts", null, values);
        }
    }
}
