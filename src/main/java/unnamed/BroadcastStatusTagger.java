package unnamed;

/**
 * Tags each decoded message of a flow with the side it updates (kind 3: the broadcast-status
 * side, 1); a message that failed to decode, or decoded to nothing, is dropped.
 */
public final class BroadcastStatusTagger implements ActionHandler {
    private final ActionHandler source;
    private final byte kind;

    public BroadcastStatusTagger(ActionHandler source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        if (this.kind != 3) {
            throw new IllegalStateException("No tag of kind " + this.kind);
        }
        return this.source.collect((value, frame) -> value == null || value instanceof ComponentMarker
                ? mef.a
                : collector.run(new esa<>(1, value), frame), continuation);
    }
}
