package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import android.util.Base64;

import java.util.Map;

/**
 * A section that captures three values and runs as the kind says. Kind 1 (made by BackgroundTask2
 * case 0, run inside the event database's transaction): stores the event under its backend context
 * and asks the work scheduler for the context's first upload attempt. Kind 5 (made by BackgroundTask2
 * case 4, sent through BrokerImpl.sendToController): tells a browser that the children of a parent
 * id changed.
 */
public final class CapturedTask implements ValueProvider4, DelegateAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CapturedTask(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 1:
                ClientDeps clientDeps = (ClientDeps) this.first;
                BackendContext context = (BackendContext) this.second;
                persist(clientDeps.primaryStore, context, (TransportEventRecord) this.third);
                clientDeps.helper.scheduleUpload(context, 1, false);
                return null;
            default:
                throw new IllegalStateException("Unknown captured task kind " + this.kind);
        }
    }

    @Override
    public void sendResponse(BrowserCallback callback, int sequence) throws RemoteException {
        if (this.kind != 5) {
            throw new IllegalStateException("Captured task kind " + this.kind + " sends nothing");
        }
        BrokerImpl broker = (BrokerImpl) this.first;
        String parentId = (String) this.second;
        // A browser that unsubscribed meanwhile is not told.
        if (broker.isSubscribed(callback, parentId)) {
            callback.notifyChildren(sequence, (ResultData) this.third, parentId);
        }
    }

    // Inserts the event and its metadata; the context row is created on its first event.
    private static void persist(DatabaseHelper store, BackendContext context, TransportEventRecord event) {
        SQLiteDatabase db = store.getDatabase();
        Long contextId = DatabaseHelper.getContextId(db, context);
        if (contextId == null) {
            ContentValues contextRow = new ContentValues();
            contextRow.put("backend_name", context.backendName);
            contextRow.put("priority", PriorityMapping.toInt(context.priority));
            contextRow.put("extras", context.extras == null ? null : Base64.encodeToString(context.extras, 0));
            contextId = db.insert("transport_contexts", null, contextRow);
        }
        ContentValues row = new ContentValues();
        row.put("context_id", contextId);
        row.put("transport_name", event.sourceKey);
        row.put("timestamp_ms", event.eventTime);
        row.put("uptime_ms", event.uptime);
        row.put("payload_encoding", event.payload.encoding.name);
        row.put("payload", event.payload.bytes);
        row.put("code", event.code);
        long eventId = db.insert("events", null, row);
        if (event.metadata != null) {
            for (Map.Entry<String, String> entry : event.metadata.entrySet()) {
                ContentValues meta = new ContentValues();
                meta.put("event_id", eventId);
                meta.put("name", entry.getKey());
                meta.put("value", entry.getValue());
                db.insert("event_metadata", null, meta);
            }
        }
    }
}
