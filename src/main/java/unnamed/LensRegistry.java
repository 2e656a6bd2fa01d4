package unnamed;

import java.util.List;

/**
 * A source whose keys can be taken over by providers held in a listener registry: a key with a
 * provider reads the provider's value and its writes go to the provider; every other key is
 * served by the wrapped source. Each subscription is a LensSubscriptionManager, kept in the given
 * list until it is disposed.
 */
public final class LensRegistry implements MediaSource2 {
    public final MediaSource2 source;
    public final ListenerRegistry2 keyRegistry;
    // The live subscriptions, in the list that the creator hands in and may read.
    public final List subscriptions;

    public LensRegistry(MediaSource2 source, List subscriptions, ListenerRegistry2 keyRegistry) {
        this.source = source;
        this.subscriptions = subscriptions;
        this.keyRegistry = keyRegistry;
    }

    @Override
    public void resolveInvisible(PeekBuffer state) {
        // A provider's value wins over the source's, as in every read of the registry; the source
        // then resolves the slots that are left.
        int size = state.size;
        for (int index = 0; index < size; index++) {
            PairKey key = state.getKey(index);
            if (key != null && !state.isResolved(index)) {
                Object provided = this.keyRegistry.lookup(key);
                if (provided != null) {
                    state.putValue(index, new SharedBinding(provided));
                }
            }
        }
        this.source.resolveInvisible(state);
    }

    @Override
    public BatchExecutor subscribe(Function1 callback) {
        LensSubscriptionManager manager = new LensSubscriptionManager(this, callback);
        this.subscriptions.add(manager);
        return manager;
    }

    @Override
    public Metrics getMetrics() {
        return this.source.getMetrics();
    }

    /** The provider that holds the key of this write, or null when the source takes it. */
    public ValueHolder wrap(kotlin.Pair action) {
        PairKey key = (PairKey) action.getFirst();
        return (ValueHolder) this.keyRegistry.providers.get(key);
    }

    /** Hands the written values to the provider's channel, in order. */
    public void resolve(List actions, Listener2 target) {
        for (Object action : actions) {
            target.trySend(((kotlin.Pair) action).getSecond());
        }
    }
}
