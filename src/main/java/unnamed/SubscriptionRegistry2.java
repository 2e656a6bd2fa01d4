/*
 * Registry of subscribers to keyed values. accept merges a batch into a shared cache and gives
 * each subscription the part that collectFor selects. subscribe registers a callback with a
 * snapshot of the cache. resolveInvisible fills present PeekBuffer slots whose key type matches
 * typeKey. lock covers subscribe and the cache update in accept, and callbacks run after it is
 * released.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SubscriptionRegistry2 implements MapCallback {

    public final PermissionsBluetoothHolder context;
    public final String name;
    public final TypeTokenKey typeKey;
    /**
     * Registration and the cache update share this lock. A subscriber added during accept
     * therefore either is in that batch or copies a cache that already holds it.
     */
    public final Object lock;
    public final CopyOnWriteArrayList subscriptions;
    public final ConcurrentHashMap cache;

    public SubscriptionRegistry2(PermissionsBluetoothHolder context, String name) {
        this.context = context;
        this.name = name;
        this.typeKey = new TypeTokenKey(ReflectionHolder.classReference(MetadataTableKey.class));
        this.lock = new Object();
        this.subscriptions = new CopyOnWriteArrayList<>();
        this.cache = new ConcurrentHashMap<>();
    }

    @Override
    public final void resolveInvisible(PeekBuffer layoutState) {
        int count = layoutState.size;
        for (int i = 0; i < count; i++) {
            if (!layoutState.isPresent(i)) {
                continue;
            }
            PairKey key = layoutState.getKey(i);
            key.getClass();
            KeyType typeToken = key.first;
            if (!typeKey.typeToken.a().isInstance(typeToken)) {
                continue;
            }
            // The last subscription wins: the loop keeps going, and value ends as the last
            // non-null result. Within each subscription, keyed is checked before fallback. The
            // cache is read only when no subscription has a value.
            Object value = null;
            Iterator subscriptionsIt = subscriptions.iterator();
            subscriptionsIt.getClass();
            while (subscriptionsIt.hasNext()) {
                RegistrySubscription subscriptionItem = (RegistrySubscription) subscriptionsIt.next();
                subscriptionItem.getClass();
                Object subscriptionValue = subscriptionItem.keyed.get(key);
                if (subscriptionValue == null) {
                    subscriptionValue = subscriptionItem.fallback.get(key);
                }
                if (subscriptionValue != null) {
                    value = subscriptionValue;
                }
            }
            if (value == null) {
                value = cache.get(key);
            }
            Binding2 binding;
            // A found value becomes a SharedBinding; otherwise MissingBinding.INSTANCE is written,
            // so every present slot with a matching key gets a binding.
            if (value != null) {
                binding = new SharedBinding(value);
            } else {
                binding = MissingBinding.INSTANCE;
            }
            if (binding != null) {
                layoutState.putValue(i, binding);
            }
        }
    }

    @Override
    public final void accept(LinkedHashMap values) {
        ArrayList subscriberPairs;
        synchronized (lock) {
            cache.putAll(values);
            CopyOnWriteArrayList subscriptions = this.subscriptions;
            // The pairs are built under the lock, so they match the subscription list and batch at
            // this moment.
            subscriberPairs = new ArrayList<>(CollectionUtil.take(subscriptions, 10));
            for (RegistrySubscription subscriptionItem : (CopyOnWriteArrayList<RegistrySubscription>) subscriptions) {
                ArrayList values1 = subscriptionItem.collectFor(values);
                subscriberPairs.add(new Pair3(subscriptionItem, values1));
            }
        }
        // Callbacks run outside the lock, so other threads can subscribe or accept meanwhile. A
        // subscription added now gets this batch through its cache snapshot instead.
        Iterator subscriberPairsIt = subscriberPairs.iterator();
        while (subscriberPairsIt.hasNext()) {
            Pair3 subscriberPair = (Pair3) subscriberPairsIt.next();
            RegistrySubscription subscriber1 = (RegistrySubscription) subscriberPair.first;
            List filteredValues = (List) subscriberPair.second;
            subscriber1.getClass();
            filteredValues.getClass();
            // A subscription with an empty filtered list is not called.
            if (filteredValues.isEmpty()) {
                continue;
            }
            subscriber1.callback.invoke(filteredValues);
        }
    }

    @Override
    public final Metrics getMetrics() {
        return typeKey;
    }

    @Override
    public final BatchExecutor subscribe(Function1 callback) {
        synchronized (lock) {
            SwitchingFunction2 keyFunction = new SwitchingFunction2(this, (byte) 19);
            SwitchingFunction2 keyFilter = new SwitchingFunction2(this, (byte) 20);
            // The subscription gets two SwitchingFunction2 hooks back into this registry, tagged
            // 19 and 20, and a cache snapshot taken under the lock. It is returned as its
            // BatchExecutor.
            RegistrySubscription subscriber = new RegistrySubscription(context, name, callback, keyFunction, keyFilter, MapMerger.copyOf(cache));
            subscriptions.add(subscriber);

            return subscriber;
        }
    }


}
