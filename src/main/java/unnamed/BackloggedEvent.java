package unnamed;

/**
 * An event kept in an EventBacklog until a target can take it: its type and value.
 */
public final class BackloggedEvent {
    public final EventType type;
    public final Object value;

    public BackloggedEvent(EventType type, Object value) {
        this.type = type;
        this.value = value;
    }
}
