package unnamed;

/** Flows made from a producing body, and the state flows that components provide. */
public final class FlowFactories {

    private FlowFactories() {
    }

    /** A cold flow whose collection runs producer with the collector (see FlowWrappers.wrap). */
    public static FlowSource fromProducer(SuspendBlock producer) {
        return FlowWrappers.wrap(producer);
    }

    /** A state flow that starts out holding initial; its owner writes the later values. */
    public static MutableValueFlow stateOf(Object initial) {
        return new MutableValueFlow(initial);
    }

    /** A state flow that holds null until its owner writes a value. */
    public static MutableValueFlow emptyState() {
        return new MutableValueFlow(null);
    }
}
