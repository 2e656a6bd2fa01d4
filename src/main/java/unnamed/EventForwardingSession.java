package unnamed;

import android.os.Handler;

/**
 * Forwards the events of one source to its listener, naming the source with each event, and
 * keeps the main thread's handler so that follow-up callbacks can be moved onto that thread.
 */
public final class EventForwardingSession {

    public final Object source;
    public final EventListener listener;
    public final Handler mainHandler;

    public EventForwardingSession(Object source, EventListener listener, Handler mainHandler) {
        this.source = source;
        this.listener = listener;
        this.mainHandler = mainHandler;
    }

    /** Hears each event of the source: the item it concerns, its context and its value. */
    public interface EventListener {

        void onEvent(Object source, EventItem item, EventContext context, Object value);
    }
}
