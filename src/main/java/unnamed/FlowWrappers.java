package unnamed;

/**
 * The flow builder: a producing body (a SuspendBlock run with the collector as its input) becomes
 * a cold flow that runs the body anew for each collection.
 */
public final class FlowWrappers {

    private FlowWrappers() {
    }

    public static FlowSource wrap(SuspendBlock producer) {
        return (collector, continuation) -> producer.run(collector, continuation);
    }
}
