package unnamed;

/**
 * Ends the action that start began, without completing it.
 */
public final class ActionCancelled implements FlowEvent {
    public final ActionStarted start;

    public ActionCancelled(ActionStarted start) {
        this.start = start;
    }
}
