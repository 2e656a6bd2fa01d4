package unnamed;

/** Pairs each value of a flow with the key it was asked for (kind 3), as an esa of key and value. */
public final class KeyedValueFlow implements ActionHandler {
    private final ActionHandler source;
    private final Object key;
    private final byte kind;

    public KeyedValueFlow(ActionHandler source, Object key, byte kind) {
        this.source = source;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        if (this.kind != 3) {
            throw new IllegalStateException("No mapping of kind " + this.kind);
        }
        return this.source.collect((value, frame) -> collector.run(new esa<>(this.key, value), frame), continuation);
    }
}
