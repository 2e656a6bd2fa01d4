package unnamed;

/** Flow operators of the compiled Kotlin code: merge and transform. */
public final class j76 {

    private j76() {
    }

    /** The values of all the flows, collected at once, as they come. */
    public static ActionHandler a(Iterable flows) {
        return FlowUtils.asFlow(flows);
    }

    /** Each value of flow handed, with the downstream collector, to transform, which emits. */
    public static ActionHandler b(ActionHandler flow, ui6 transform) {
        return new ce6(new ed4(flow, transform, null, (byte) 2), (byte) 6);
    }
}
