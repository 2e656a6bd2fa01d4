package unnamed;

/** Flows made from a producing body, as the view models build their change streams. */
public final class FlowFactories {

    private FlowFactories() {
    }

    /** A cold flow whose collection runs producer with the collector (see FlowWrappers.wrap). */
    public static FlowSource fromProducer(SuspendBlock producer) {
        return FlowWrappers.wrap(producer);
    }
}
