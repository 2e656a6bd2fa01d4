package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The store behind a FlowStateHolder: its keys are (marker, key) PairKeys. The first subscriber
 * asking for a key starts the collection of the loader's flow for it; each value the flow emits is
 * turned into the key's slot by slotLookup and published to every subscription that holds the
 * key. Decision for review: each key is collected on its own (the loader is given a one-key set),
 * so that an emitted value is known to belong to that key.
 */
public final class KeyedStateStore implements MediaSource2 {
    /** The set of keys to the flow of their values, each tagged with the store's marker. */
    public final Function1 loader;
    /** An emitted (marker, value) pair to the key's slot. */
    public final kotlin.jvm.functions.Function1 slotLookup;
    /** Whether a key is this store's to resolve in a buffer. */
    public final Function1 owns;
    public final CoroutineContextRef context;
    /** The loaded slots kept past their keys' release, so a key fetched again starts from them; may be null. */
    public final EvictingCache cache;
    // The store answers a key that only it holds.
    public final Metrics metrics = new Metrics() {
    };
    public final Object lock = new Object();
    /** The current slot of every collected key. */
    public final LinkedHashMap<PairKey, ValueSlot> values = new LinkedHashMap<>();
    /** The number of each running collection; a stale flow's values no longer match it and are ignored. */
    public final HashMap<PairKey, Integer> generations = new HashMap<>();
    private int lastGeneration;
    public final CopyOnWriteArrayList<Subscription> subscriptions = new CopyOnWriteArrayList<>();
    public volatile LayoutState state;

    public KeyedStateStore(Function1 loader, kotlin.jvm.functions.Function1 slotLookup, Function1 owns, CoroutineContextRef context, EvictingCache cache) {
        this.loader = loader;
        this.slotLookup = slotLookup;
        this.owns = owns;
        this.context = context;
        this.cache = cache;
    }

    /** Keeps the last layout state handed in, in place of the holder's own field. */
    public void setState(LayoutState state) {
        this.state = state;
    }

    @Override
    public void resolveInvisible(PeekBuffer buffer) {
        for (int index = 0; index < buffer.size; index++) {
            if (!buffer.isPresent(index)) {
                continue;
            }
            PairKey key = buffer.getKey(index);
            if (!Boolean.TRUE.equals(this.owns.invoke(key))) {
                continue;
            }
            ValueSlot slot;
            synchronized (this.lock) {
                slot = this.values.get(key);
            }
            // Only a loaded value resolves the slot; a key still loading is left to later sources.
            if (slot instanceof Binding2 && slot != EmptyBinding.INSTANCE) {
                buffer.putValue(index, (Binding2) slot);
            }
        }
    }

    @Override
    public BatchExecutor subscribe(Function1 callback) {
        Subscription subscription = new Subscription(callback);
        this.subscriptions.add(subscription);
        return subscription;
    }

    @Override
    public Metrics getMetrics() {
        return this.metrics;
    }

    /** Starts collecting the key unless a collection of it runs already. */
    private void ensureCollected(PairKey key) {
        int generation;
        synchronized (this.lock) {
            if (this.generations.containsKey(key)) {
                return;
            }
            generation = this.nextGeneration(key);
            Object cached = this.cache != null ? this.cache.lookup(key) : null;
            this.values.put(key, cached != null ? (ValueSlot) cached : EmptyBinding.INSTANCE);
        }
        this.collect(key, generation);
    }

    /** Counted over the whole store, so a key dropped and collected again never reuses a number. */
    private int nextGeneration(PairKey key) {
        int generation = ++this.lastGeneration;
        this.generations.put(key, generation);
        return generation;
    }

    private void collect(PairKey key, int generation) {
        ActionHandler flow = (ActionHandler) this.loader.invoke(Collections.singleton(key));
        Object result;
        try {
            result = flow.handle((value, continuation) -> {
                this.publish(key, generation, value);
                return UnitValue.INSTANCE;
            }, new Completion(key, generation));
        } catch (RuntimeException error) {
            result = new ComponentMarker(error);
        }
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            this.finish(key, generation, result);
        }
    }

    /**
     * A map the key's flow emitted, of (marker, key) keys to values (SuspendTargetTwo kind 1); the
     * key's own entry becomes its slot. One from a dropped or restarted collection is ignored.
     */
    private void publish(PairKey key, int generation, Object value) {
        synchronized (this.lock) {
            Integer current = this.generations.get(key);
            if (current == null || current != generation) {
                return;
            }
        }
        Object entry = ((Map) value).get(key);
        // A map without a value for the key says nothing of it, so the key keeps its slot.
        if (entry != null) {
            this.store(key, new PairKey(key.first, entry), generation);
        }
    }

    /** Turns the value into the key's slot and tells the subscriptions holding the key of a change. */
    private void store(PairKey key, Object value) {
        this.store(key, value, null);
    }

    /** As store, but a value of a collection that is no longer the key's running one is ignored. */
    private void store(PairKey key, Object value, Integer generation) {
        ValueSlot slot = (ValueSlot) this.slotLookup.invoke(value);
        if (slot == null) {
            slot = EmptyBinding.INSTANCE;
        }
        synchronized (this.lock) {
            if (generation != null && !generation.equals(this.generations.get(key))) {
                return;
            }
            // Only loaded values are kept: an error or an empty slot is loaded again.
            if (this.cache != null && slot instanceof SharedBinding) {
                this.cache.put(key, slot);
            }
            // Slots compare by content: an equal slot changes nothing readers see.
            if (slot.equals(this.values.put(key, slot))) {
                return;
            }
        }
        // Pair3, as the subscribers' change callback (DispatchFunction kind 10) reads it.
        List<Pair3> change = Collections.singletonList(new Pair3(key, slot));
        for (Subscription subscription : this.subscriptions) {
            if (subscription.holds(key)) {
                subscription.onChange.invoke(change);
            }
        }
    }

    /** A failed collection leaves its key to be collected again by the next fetch. */
    private void finish(PairKey key, int generation, Object result) {
        if (!(result instanceof ComponentMarker)) {
            return;
        }
        synchronized (this.lock) {
            Integer current = this.generations.get(key);
            if (current != null && current == generation) {
                this.generations.remove(key);
            }
        }
    }

    /** Drops the keys that no subscription holds any more; their late values are ignored. */
    private void release(Set<PairKey> keys) {
        synchronized (this.lock) {
            for (PairKey key : keys) {
                boolean held = false;
                for (Subscription subscription : this.subscriptions) {
                    held |= subscription.holds(key);
                }
                if (!held) {
                    this.generations.remove(key);
                    this.values.remove(key);
                }
            }
        }
    }

    /** Where a key's collection ends once its flow has suspended. */
    private final class Completion implements Continuation {
        private final PairKey key;
        private final int generation;

        Completion(PairKey key, int generation) {
            this.key = key;
            this.generation = generation;
        }

        @Override
        public CoroutineContextRef getContext() {
            return KeyedStateStore.this.context;
        }

        @Override
        public void resumeWith(Object result) {
            KeyedStateStore.this.finish(this.key, this.generation, result);
        }
    }

    /** One subscriber's keys: fetchAll sets them, and changes of those keys reach onChange. */
    public final class Subscription implements BatchExecutor {
        public final Function1 onChange;
        private volatile Set<PairKey> keys = Collections.emptySet();
        private volatile boolean disposed;

        Subscription(Function1 onChange) {
            this.onChange = onChange;
        }

        boolean holds(PairKey key) {
            return !this.disposed && this.keys.contains(key);
        }

        @Override
        public Map fetchAll(Set keySet) {
            if (this.disposed) {
                throw new IllegalStateException("Subscription is disposed");
            }
            Set<PairKey> previous = this.keys;
            this.keys = new LinkedHashSet<PairKey>(keySet);
            LinkedHashSet<PairKey> dropped = new LinkedHashSet<>(previous);
            dropped.removeAll(this.keys);
            KeyedStateStore.this.release(dropped);
            LinkedHashMap result = new LinkedHashMap();
            for (PairKey key : this.keys) {
                // A key of another source's (the chain hands every source every key) is not collected.
                if (Boolean.TRUE.equals(KeyedStateStore.this.owns.invoke(key))) {
                    KeyedStateStore.this.ensureCollected(key);
                }
                synchronized (KeyedStateStore.this.lock) {
                    ValueSlot slot = KeyedStateStore.this.values.get(key);
                    result.put(key, slot != null ? slot : EmptyBinding.INSTANCE);
                }
            }
            return result;
        }

        /** Loads the keys anew: their current collections are dropped and started again. */
        @Override
        public void prepare(Set keySet) {
            List<PairKey> restart = new ArrayList<>();
            List<Integer> generations = new ArrayList<>();
            synchronized (KeyedStateStore.this.lock) {
                for (PairKey key : (Set<PairKey>) keySet) {
                    if (KeyedStateStore.this.generations.containsKey(key)) {
                        restart.add(key);
                        generations.add(KeyedStateStore.this.nextGeneration(key));
                    }
                }
            }
            for (int i = 0; i < restart.size(); i++) {
                KeyedStateStore.this.collect(restart.get(i), generations.get(i));
            }
        }

        /** Writes the given (key, value) pairs into the store and publishes them as the keys' values. */
        @Override
        public Object execute(List requests, ContinuationImpl3 continuation) {
            for (Object request : requests) {
                kotlin.Pair write = (kotlin.Pair) request;
                PairKey key = (PairKey) write.getFirst();
                // A written value takes the same way to its slot as one the key's flow emits.
                KeyedStateStore.this.store(key, new PairKey(key.first, write.getSecond()));
            }
            return UnitValue.INSTANCE;
        }

        @Override
        public void dispose() {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            KeyedStateStore.this.subscriptions.remove(this);
            KeyedStateStore.this.release(this.keys);
        }
    }
}
