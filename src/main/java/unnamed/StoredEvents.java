/*
 * Removes persisted events by id, or counts one more failed attempt for each and then drops the
 * events that have reached MAX_ATTEMPTS. Both operations build an IN clause with one placeholder
 * per id and do nothing for an empty iterable.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/** Writes to the stored events of the upload bookkeeping, by the ids of persisted events. */
public final class StoredEvents {
    // Attempts after which an event that keeps failing is given up.
    public static final int MAX_ATTEMPTS = 16;

    public static void delete(DatabaseHelper store, Iterable events) {
        List<String> ids = idsOf(events);
        if (ids.isEmpty()) {
            return;
        }
        store.getDatabase().delete("events", "_id IN (" + placeholders(ids.size()) + ")", ids.toArray(new String[0]));
    }

    public static void recordFailure(DatabaseHelper store, Iterable events) {
        List<String> ids = idsOf(events);
        if (ids.isEmpty()) {
            return;
        }
        SQLiteDatabase db = store.getDatabase();
        db.execSQL("UPDATE events SET num_attempts = num_attempts + 1 WHERE _id IN (" + placeholders(ids.size()) + ")",
                ids.toArray());
        // This deletes every event at or past the limit, not only these ids. For example, an event
        // at 15 attempts that fails again reaches 16 and is removed.
        db.delete("events", "num_attempts >= ?", new String[]{String.valueOf(MAX_ATTEMPTS)});
    }

    private static List<String> idsOf(Iterable events) {
        List<String> ids = new ArrayList<>();
        for (Object event : events) {
            // Ids are turned into strings to serve as SQL bind arguments.
            ids.add(String.valueOf(((PersistedEvent) event).id));
        }
        return ids;
    }

    /**
     * A count of 3 gives "?, ?, ?"; a count of 0 would still give one "?", but both callers return
     * before that.
     */
    private static String placeholders(int count) {
        StringBuilder builder = new StringBuilder("?");
        for (int i = 1; i < count; i++) {
            builder.append(", ?");
        }
        return builder.toString();
    }
}
