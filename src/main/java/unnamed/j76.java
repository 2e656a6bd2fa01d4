package unnamed;

/** Flow operators of the compiled Kotlin code: merge and transform. */
public final class j76 {

    private j76() {
    }

    /** The values of all the flows, collected at once, as they come. */
    public static ActionHandler a(Iterable flows) {
        return FlowUtils.asFlow(flows);
    }

    /**
     * Each value of flow handed, with the downstream collector, to transform, which emits; a new
     * value cancels the transform still running for the one before (a state is followed, not queued).
     */
    public static ActionHandler b(ActionHandler flow, ui6 transform) {
        return FlowUtils.flowOn(flow, transform::invoke);
    }
}
