package unnamed;

/**
 * A modifier node that keeps a focus target of its own (ActionTask kind 10): each step it is
 * asked for first invalidates that target, so the target re-reads whether it may hold focus, and
 * the node's attach state and the input mode local decide the step's factor.
 */
public final class MeasuringNode extends BaseHolder {
    public final ua6 measureCounter;

    public MeasuringNode(ua6 measureCounter) {
        this.measureCounter = measureCounter;
    }
}
