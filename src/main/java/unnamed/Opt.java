package unnamed;

/** Options of one dispatched uri: the interaction that caused it, or null. */
public final class Opt {
    public final InteractionPayload context;

    public Opt(InteractionPayload context) {
        this.context = context;
    }
}
