/*
 * Wraps a source flow and drops null values, so the collector gets every other value unchanged.
 * Kind 0 is the only kind accepted.
 */
package unnamed;

/** Filters a flow by kind: 0 drops null values. */
public final class NonNullFlow implements ActionHandler {
    private final ActionHandler source;
    private final byte kind;

    public NonNullFlow(ActionHandler source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        // Any other kind fails here, when collection starts, not in the constructor.
        if (this.kind != 0) {
            throw new IllegalStateException("No filter of kind " + this.kind);
        }
        return this.source.collect((value, frame) -> value == null ? mef.a : collector.run(value, frame), continuation);
    }
}
