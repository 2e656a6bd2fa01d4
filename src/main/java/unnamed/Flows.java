package unnamed;

/** Flows of a player's state. */
public final class Flows {
    public static ConnectionFlow observe(Object device) {
        return new ConnectionFlow(device);
    }

    /** The project flow seen also as a Kotlin flow, for the pipelines that take both. */
    public static FlowAdapter adapt(FlowSource source) {
        return new FlowAdapter(source, (byte) 0);
    }

    /** The upstream as a ValueFlow that a composable observes as state. */
    public static ValueFlow of(ActionHandler upstream) {
        return FlowOperators.shared(upstream);
    }
}
