package unnamed;

/**
 * A state source handed out under the flow key it was asked for: collecting it collects the source,
 * and the key tells which shared flow it stands for.
 */
public final class KeyedStateFlow implements HotFlow {
    public final FlowKey key;
    public final StateSource source;

    public KeyedStateFlow(FlowKey key, StateSource source) {
        this.key = key;
        this.source = source;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.source.handle(collector, continuation);
    }
}
