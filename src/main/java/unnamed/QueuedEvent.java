package unnamed;

/**
 * An event that one thread fills in and a dispatcher hands to its listener on the listener's
 * thread. Both sides take the event's lock before reading, so the listener sees the last values
 * written.
 */
public class QueuedEvent {

    /** Hears the events a dispatcher posts. */
    public interface Listener {
        void onEvent(QueuedEvent event);
    }
}
