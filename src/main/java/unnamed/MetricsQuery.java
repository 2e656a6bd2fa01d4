package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the client metrics from the upload bookkeeping: the window since the last metrics upload
 * up to now, and the dropped-event counts kept since then. Run inside the store's transaction.
 */
public final class MetricsQuery implements ValueProvider4 {
    public final DatabaseHelper store;

    public MetricsQuery(DatabaseHelper store, byte kind) {
        this.store = store;
    }

    @Override
    public Object get() {
        SQLiteDatabase db = this.store.getDatabase();
        long windowStart = 0L;
        Cursor state = db.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
        try {
            if (state.moveToNext()) {
                windowStart = state.getLong(0);
            }
        } finally {
            state.close();
        }
        List<ClientMetrics.Dropped> dropped = new ArrayList<>();
        Cursor rows = db.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]);
        try {
            while (rows.moveToNext()) {
                dropped.add(new ClientMetrics.Dropped(rows.getString(0), rows.getInt(1), rows.getLong(2)));
            }
        } finally {
            rows.close();
        }
        return new ClientMetrics(windowStart, this.store.clock.getTime(), dropped);
    }
}
