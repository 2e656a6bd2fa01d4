/*
 * Appends crash events to the shared EventStore's list while holding the store's monitor, so
 * concurrent enqueue calls and other code that locks the store do not interleave.
 */
package unnamed;

import android.util.Log;

public final class CrashlyticsEventRecorder {
    public final EventStore store;

    public CrashlyticsEventRecorder(EventStore store) {
        this.store = store;
    }

    public void enqueueEvent(CrashEvent event) {
        EventStore store = this.store;
        synchronized (store) {
            store.events.add(event);
            TaggedDispatcher taggedDispatcher = store.dispatcher;
            Log.isLoggable("FirebaseCrashlytics", 3);
        }
    }
}
