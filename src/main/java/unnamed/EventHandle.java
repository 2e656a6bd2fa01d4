package unnamed;

/**
 * A handle on a live value that events are sent against: the value is replaced with update, an
 * event is sent together with the value it concerns until the handle is disposed.
 */
public interface EventHandle {
    void update(Object value);

    void dispose();

    void send(Object event, ElementInteractionResult interaction);
}
