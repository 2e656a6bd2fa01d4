package unnamed;

/**
 * The media source a page's player reads a FlowStateHolder through. It keeps nothing of its own:
 * every call goes to the holder's store, so all sources made over one holder see the same entries.
 */
public final class StateFlowSource implements MediaSource2 {
    public final FlowStateHolder holder;

    public StateFlowSource(FlowStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public void resolveInvisible(PeekBuffer state) {
        this.holder.store.resolveInvisible(state);
    }

    @Override
    public BatchExecutor subscribe(Function1 callback) {
        return this.holder.store.subscribe(callback);
    }

    @Override
    public Metrics getMetrics() {
        return this.holder.store.getMetrics();
    }
}
