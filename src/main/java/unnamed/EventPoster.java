package unnamed;

/**
 * Hands events to a channel, holding them until the channel is open; dispose closes the channel
 * and stops delivery.
 */
public interface EventPoster {

    void post(Object event);

    /** Like post; listener hears when the event was handled. */
    void postWithCallback(Object event, CompletionListener listener);

    void dispose();
}
