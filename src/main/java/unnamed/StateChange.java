package unnamed;

/**
 * One change of the player's state: the track position and URI it moved to, and the listener
 * that saw it. Handed to BehaviorSubjects, Callback3 and the state reducer.
 */
public final class StateChange {
    public final long position;
    // The state that was replaced; null when the change is reported without one.
    public final Object previous;
    public final Object source;
    public final String uri;

    public StateChange(long position, Object previous, Object source, String uri) {
        this.position = position;
        this.previous = previous;
        this.source = source;
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "StateChange(position=" + this.position + ", uri=" + this.uri + ")";
    }
}
