package unnamed;

/** The two flows that a typed action handler answers with. */
public final class FlowPair {
    public final ActionHandler first;
    public final ActionHandler second;

    public FlowPair(ActionHandler first, ActionHandler second) {
        this.first = first;
        this.second = second;
    }
}
