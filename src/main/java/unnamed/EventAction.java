package unnamed;

/**
 * A player event source paired with the target that its events go to; kind tells the pairings
 * apart (the handler's subscribe emits kind 19).
 */
public final class EventAction {
    public final EventSource source;
    public final EventTarget target;
    public final byte kind;

    public EventAction(EventSource source, EventTarget target, byte kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }
}
