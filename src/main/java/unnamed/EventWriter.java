/*
 * Queues event rows for insertion into the event database. scheduleWrite reads the current session
 * id, then passes an InsertEventTask to ComposeUiHelpers.collectWithFlags on the dao's database.
 * The task carries the event fields, the clock, the queue, the database source and that id.
 * writeWithRetry wraps this with exactly one second attempt when SQLite reports the database as
 * read-only.
 */
package unnamed;

import android.database.sqlite.SQLiteReadOnlyDatabaseException;

public final class EventWriter {
    public final ContextEncoder tokenSource;
    public final Environment2 dbSource;
    public final Context3 clock;
    public final PendingEventsDao dispatcher;
    public final SessionIdProvider sessionId;
    public final EventSenderQueue queue;

    public EventWriter(ContextEncoder tokenSource, Environment2 dbSource, Context3 clock, PendingEventsDao dispatcher, SessionIdProvider sessionId, EventSenderQueue queue) {
        this.tokenSource = tokenSource;
        this.dbSource = dbSource;
        this.clock = clock;
        this.dispatcher = dispatcher;
        this.sessionId = sessionId;
        this.queue = queue;
    }

    public final void scheduleWrite(final String eventName, final byte[] eventId, final byte[] eventPayload, final boolean flag, final String extra, final long time) {
        // Captured once per call and passed into the task, so the task gets the session id current
        // at scheduling time.
        final String currentSessionId = this.sessionId.getId();
        final PendingEventsDao dao = this.dispatcher;
        // The same dao supplies both the database to run on and the task's target.
        ComposeUiHelpers.collectWithFlags(dao.database, false, true, new InsertEventTask(dao, eventName, eventId, this.dbSource, eventPayload, this.clock, this.queue, flag, extra, currentSessionId, time));
    }

    // Retries once after yielding when the database is momentarily read-only.
    public final void writeWithRetry(String eventName, byte[] eventId, byte[] eventPayload, boolean flag, String extra, long time) {
        try {
            scheduleWrite(eventName, eventId, eventPayload, flag, extra, time);
        } catch (SQLiteReadOnlyDatabaseException e) {
            // Only one retry: a second SQLiteReadOnlyDatabaseException propagates to the caller,
            // and no other exception is caught at all.
            Thread.yield();
            scheduleWrite(eventName, eventId, eventPayload, flag, extra, time);
        }
    }
}
