package unnamed;

/**
 * Ends the gesture that start began, without completing it.
 */
public final class GestureCancelled implements FlowEvent {
    public final GestureStarted start;

    public GestureCancelled(GestureStarted start) {
        this.start = start;
    }
}
