package unnamed;

/**
 * Ends the action that start began, once it completed.
 */
public final class ActionFinished implements FlowEvent {
    public final ActionStarted start;

    public ActionFinished(ActionStarted start) {
        this.start = start;
    }
}
