/*
 * All of resolveInvisible runs between beginBatch and endBatch on the PeekBuffer, and endBatch
 * sits in a finally block so the batch also closes when the delegate throws. Cache lookups go to
 * an EvictingCache created with FIFO eviction. Subscribers are kept in a copy-on-write list.
 * Metrics come straight from the delegate. Flag bit 8 turns enabled off.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Source wrapper that clears stale entries, lets the delegate resolve, then swaps in cached
 * value bindings (SharedBinding) for each position.
 */
public final class PositionResolver implements MediaSource2 {

    public final MediaSource2 delegate;
    public final boolean enabled;
    public final EvictingCache cache;
    public final CopyOnWriteArrayList listeners;
    public final MultiHolder pool;

    public PositionResolver(MediaSource2 delegate, int flags) {
        // Example: flags 8 or 9 give enabled false, and flags 0 or 1 give enabled true.
        boolean enabled = (flags & 8) == 0;
        this.delegate = delegate;
        this.enabled = enabled;
        this.cache = new EvictingCache(null, CacheEvictionPolicy.FIFO);
        this.listeners = new CopyOnWriteArrayList<>();
        this.pool = new MultiHolder((byte) 11);
    }

    @Override
    public void resolveInvisible(PeekBuffer state) {
        // The snapshot from beginBatch is handed back to endBatch in the finally block, whichever
        // way the method exits.
        long snapshot = state.beginBatch();
        try {
            // The size is read once before the clearing pass.
            int count = state.size;
            for (int i = 0; i < count; i++) {
                // A position is cleared only when it has both a key and a value.
                if (state.getKey(i) != null) {
                    if (state.getValue(i) != null) {
                        state.clearEntry(i);
                    }
                }
            }

            // The delegate works on the buffer after the clearing pass.
            this.delegate.resolveInvisible(state);

            // The size is read again after the delegate has run, rather than reusing count.
            int size = state.size;
            for (int index = 0; index < size; index++) {
                // A resolved position takes the cached value as its binding when the cache holds its key;
                // a miss leaves the binding as it is.
                if (state.isResolved(index)) {
                    SharedBinding resolved = null;
                    PairKey key = state.getKey(index);
                    key.getClass();
                    Object cached = this.cache.lookup(key);
                    if (cached != null) {
                        resolved = new SharedBinding(cached);
                    }
                    if (resolved != null) {
                        state.putValue(index, resolved);
                    }
                } else {
                    // ensureBindings and prepareBinding are called before bindings[index] is read.
                    state.ensureBindings();
                    state.prepareBinding(index);
                    Binding2 binding = state.bindings[index];
                    // Only keyed, visible bindings that are not already a known value are
                    // candidates for replacement.
                    if (state.keys[index] != null && binding != null && !(binding instanceof SharedBinding) && !state.isInvisible(index)) {
                        PairKey pairKey = state.getKey(index);
                        pairKey.getClass();
                        state.getValue(index);
                        Object obj = this.cache.lookup(pairKey);
                        SharedBinding replacement = obj != null ? new SharedBinding(obj) : null;
                        if (replacement != null) {
                            state.ensureBindings();
                            state.prepareBinding(index);
                            Binding2[] bindings = state.bindings;
                            Binding2 current = bindings[index];
                            // The conditions are checked again after the lookup. If the position
                            // lost its key or binding or became invisible, the method calls
                            // throwIllegalState with a message built from the index. A binding
                            // that is already a SharedBinding is left as it is.
                            if (state.keys[index] != null && current != null && !state.isInvisible(index)) {
                                if (!(current instanceof SharedBinding)) {
                                    bindings[index] = replacement;
                                }
                            } else {
                                ThrowHelper.throwIllegalState(StringFormatter.format(index, "Position ", " is not visible and resolved"));
                            }
                        }
                    }
                }
            }

        } finally {
            state.endBatch(snapshot);
        }
    }

    @Override
    public BatchExecutor subscribe(Function1 callback) {
        // The returned handle is the same SubscriptionManager5 object that was added to listeners.
        SubscriptionManager5 manager5 = new SubscriptionManager5(this, callback);
        this.listeners.add(manager5);
        return manager5;
    }

    @Override
    public Metrics getMetrics() {
        return this.delegate.getMetrics();
    }
}
