package unnamed;

import com.spotify.eventsender.eventsender.EventSenderDatabase;

/**
 * What the event sender's component hands out; EventSenderModule builds each part lazily.
 */
public interface EventSenderComponent {
    InternalErrorCounter getErrorCounter();

    EventSenderOptions getOptions();

    EventSenderQueue getEventSenderQueue();

    FilterState getSender();

    PeriodicRefresher getPeriodicRefresher();

    EventSenderDatabase getEventSenderDatabase();
}
