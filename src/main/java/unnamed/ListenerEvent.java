package unnamed;

/** An event that a listener set delivers to each of its listeners in turn. */
public interface ListenerEvent {
    /** Delivers this event to one listener. */
    void invoke(Object listener);
}
