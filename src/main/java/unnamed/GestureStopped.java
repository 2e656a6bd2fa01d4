package unnamed;

/**
 * Ends the gesture that start began, once it completed.
 */
public final class GestureStopped implements FlowEvent {
    public final GestureStarted start;

    public GestureStopped(GestureStarted start) {
        this.start = start;
    }
}
