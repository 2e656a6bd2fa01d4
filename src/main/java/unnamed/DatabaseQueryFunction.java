/*
 * For interfaceType 0, get reports as a Boolean whether any stored event belongs to the context,
 * checked inside one transaction. For any other value, it returns the Iterable produced by running
 * a StoreQuery for the context through the store.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Two reads on the uploader's event database, chosen by interfaceType. Both cast backend to
 * DatabaseHelper.
 */
public final class DatabaseQueryFunction implements ValueProvider4 {
    public final byte interfaceType;
    public final EventBatchUploader uploader;
    public final BackendContext object;

    public DatabaseQueryFunction(EventBatchUploader eventBatchUploader, BackendContext eventContext, byte b) {
        this.interfaceType = b;
        this.uploader = eventBatchUploader;
        this.object = eventContext;
    }

    @Override
    public final Object get() {
        byte i = this.interfaceType;
        BackendContext eventContext = this.object;
        EventBatchUploader eventBatchUploader = this.uploader;
        switch (i) {
            case 0: {
                DatabaseHelper eventStore = (DatabaseHelper) eventBatchUploader.backend;
                SQLiteDatabase d = eventStore.getDatabase();
                // The context-id lookup and the event query share this transaction.
                // setTransactionSuccessful is reached only if neither of them throws, and the
                // finally always ends the transaction.
                d.beginTransaction();
                Boolean result;
                try {
                    Long m = DatabaseHelper.getContextId(d, eventContext);
                    // A context with no stored id can have no events, so FALSE is returned without
                    // querying the events table.
                    if (m == null) {
                        result = Boolean.FALSE;
                    } else {
                        // LIMIT 1 stops at the first match, so moveToNext is true exactly when
                        // some event row has this context id. The cursor is closed even if reading
                        // throws.
                        Cursor rawQuery = eventStore.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{m.toString()});
                        try {
                            result = rawQuery.moveToNext();
                        } finally {
                            rawQuery.close();
                        }
                    }
                    d.setTransactionSuccessful();
                } finally {
                    d.endTransaction();
                }
                return result;
            }
            default: {
                DatabaseHelper eventStore2 = (DatabaseHelper) eventBatchUploader.backend;
                eventStore2.getClass();
                return (Iterable) eventStore2.run(new StoreQuery(eventStore2, eventContext, (byte) 25));
            }
        }
    }
}
