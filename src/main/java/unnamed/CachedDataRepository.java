/*
 * Keeps a cache of values keyed by PairKey in step with incoming entry maps, and tells each
 * subscriber which of its keys now hold a new value. The constructor builds a store with an
 * EvictingCache of size 1000 under the LRU policy and wraps it in a PositionResolver.
 * resolveInvisible and subscribe go straight to that wrapper, and getMetrics returns the
 * MetadataTableKey type key. accept first narrows the incoming map to keys the wrapper's delegate
 * holds that have a ready value, and writes them into the wrapper's cache. It then walks every
 * listener: under that listener's lock it works out the subscribed keys whose value changed, and
 * it calls the callback outside the lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CachedDataRepository implements MapCallback {
    /**
     * The same store is handed to cacheWrapper in the constructor, so both fields refer to one
     * instance.
     */
    public final MediaSource2 cache;
    /**
     * All delegate, cache and listener access in accept goes through this wrapper.
     */
    public final PositionResolver cacheWrapper;
    /**
     * Returned by getMetrics. It is built from the MetadataTableKey class reference.
     */
    public final TypeTokenKey classRef;

    public CachedDataRepository(PermissionsBluetoothHolder holder, String name) {
        MediaSource2 cache = DeviceRouteUtils.createStore(
                new GattEventLambda(holder, name, this, (byte) 7),
                null,
                VisualIdentityMappers.HAS_METADATA_TABLE_KEY,
                new RequestBodies((byte) 0),
                ComponentDefaults.defaultSpec,
                new EvictingCache(Integer.valueOf(1000), CacheEvictionPolicy.LRU),
                2);

        this.cache = cache;
        this.cacheWrapper = new PositionResolver(cache, 6);
        this.classRef = new TypeTokenKey(ReflectionHolder.classReference(MetadataTableKey.class));
    }

    @Override
    public final void resolveInvisible(PeekBuffer layoutState) {
        this.cacheWrapper.resolveInvisible(layoutState);
    }

    @Override
    public final Metrics getMetrics() {
        return this.classRef;
    }

    @Override
    public final BatchExecutor subscribe(Function1 callback) {
        return this.cacheWrapper.subscribe(callback);
    }

    @Override
    public final void accept(LinkedHashMap entries) {
        // The local name cache refers to the wrapper, so cache.cache below is the wrapper's own
        // cache field and not this.cache.
        PositionResolver cache = this.cacheWrapper;

        // Collects the keys that pass the filter. build() then gives the map used both for the
        // cache writes and for listener matching.
        RequestContext changedEntries = new RequestContext();
        Iterator entryIterator = entries.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            PairKey key = (PairKey) entry.getKey();
            Object value = entry.getValue();

            // A key the delegate does not hold is dropped, whatever its value.
            if (SourceChecks.contains(cache.delegate, key)) {
                Object extractedValue;
                // SharedBinding(v) yields v, a pending or missing binding yields null, and any
                // other object is kept as it is. Null results are left out, so no null value ever
                // reaches putOrRemove.
                if (!(value instanceof SharedBinding)) {
                    // A loading value is a pending binding: its value is still to come.
                    if ((value instanceof PendingBinding) || (value instanceof MissingBinding)) {
                        extractedValue = null;
                    } else {
                        extractedValue = value;
                    }
                } else {
                    extractedValue = ((SharedBinding) value).value;
                }

                if (extractedValue != null) {
                    changedEntries.put(key, extractedValue);
                }
            }
        }

        RequestContext filtered = changedEntries.build();
        // If no key passed the filter, nothing is written and no listener is visited.
        if (filtered.isEmpty()) {
            return;
        }

        // Update local cache
        Iterator iterator = filtered.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PairKey key = (PairKey) entry.getKey();
            Object value = entry.getValue();
            // Every cache write finishes before the first listener is checked.
            cache.cache.putOrRemove(key, value);
        }

        // Notify listeners of updated values
        Iterator<SubscriptionManager5> listenerIterator = cache.listeners.iterator();
        while (listenerIterator.hasNext()) {
            SubscriptionManager5 listener = listenerIterator.next();
            Object lock = listener.lock;
            PositionResolver owner = listener.owner;

            Collection changes;
            // The matching for one listener runs entirely under that listener's own lock, so it
            // cannot interleave with other code holding the same lock.
            synchronized (lock) {
                // A disposed listener is skipped, and its callback is not called.
                if (listener.disposed) {
                    continue;
                }
                ArrayList matchingKeys = new ArrayList<>();
                Iterator keyIterator = filtered.keySet().iterator();
                while (keyIterator.hasNext()) {
                    Object candidate = keyIterator.next();
                    // Only keys this listener subscribed to are kept.
                    if (listener.subscribedKeys.contains((PairKey) candidate)) {
                        matchingKeys.add(candidate);
                    }
                }
                Set keySet = CollectionUtils.toSet(matchingKeys);
                if (keySet.isEmpty()) {
                    // The callback below is called only when the chosen collection is non-empty.
                    changes = DefaultTheme.INSTANCE;
                } else {
                    List commonKeys = CollectionUtils.toList((Iterable) keySet);
                    // The owner's peek-buffer pool (MultiHolder kind 11), as KeyHandler uses it.
                    MultiHolder pool = owner.pool;
                    // The buffer is sized to the matching keys and borrowed from the pool. The
                    // finally block returns it even if resolving or lookup throws.
                    PeekBuffer peekBuffer = pool.obtainPeekBuffer(commonKeys.size());
                    ArrayList<Pair3> changedPairs;
                    try {
                        Iterator commonIterator = commonKeys.iterator();
                        int idx = 0;
                        while (commonIterator.hasNext()) {
                            Object key = commonIterator.next();
                            int nextIdx = idx + 1;
                            // idx can only become negative after an int overflow. In that case the
                            // code throws before putKey is reached.
                            if (idx < 0) {
                                CollectionUtil.throwIndexOverflow();
                                throw null;
                            }
                            // Key i goes into slot i, so slot rawIdx below matches
                            // commonKeys.get(rawIdx).
                            peekBuffer.putKey(idx, (PairKey) key);
                            idx = nextIdx;
                        }
                        // The delegate fills the values of the keys it holds.
                        owner.delegate.resolveInvisible(peekBuffer);

                        IntSpan rangeInfo = CollectionUtil.indices(commonKeys);
                        changedPairs = new ArrayList<>();
                        IndexIterator indexIterator = (IndexIterator) rangeInfo.iterator();
                        while (indexIterator.hasMore) {
                            int rawIdx = indexIterator.nextInt();
                            PairKey gid = (PairKey) commonKeys.get(rawIdx);

                            Pair3 keyValuePair = null;
                            // A key whose slot holds a SharedBinding after resolving is skipped.
                            // Otherwise the value is read from the owner's cache. For example, if
                            // cachedValues already maps the key to a binding equal to
                            // SharedBinding(v) and the lookup returns v again, no pair is made, so
                            // the callback never repeats an unchanged value.
                            if (!(peekBuffer.getValue(rawIdx) instanceof SharedBinding)) {
                                Object fetched = owner.cache.lookup(gid);
                                if (fetched != null) {
                                    SharedBinding bindingWrapper = new SharedBinding(fetched);
                                    if (!Objects2.areEqual(listener.cachedValues.get(gid), bindingWrapper)) {
                                        // The new binding is recorded while the lock is still
                                        // held, so the next accept compares against it.
                                        listener.cachedValues.put(gid, bindingWrapper);
                                        keyValuePair = new Pair3(gid, bindingWrapper);
                                    }
                                }
                            }
                            if (keyValuePair != null) {
                                changedPairs.add(keyValuePair);
                            }
                        }
                    } finally {
                        pool.releasePeekBuffer(peekBuffer);
                    }
                    changes = changedPairs;
                }
            }

            // The callback runs outside the lock. disposed is checked again because it may have
            // changed once the lock was released.
            if (!changes.isEmpty() && !listener.disposed) {
                // The listener's change callback, as TaggedInvoker2 calls it.
                listener.onChanged.invoke(changes);
            }
        }
    }
}
