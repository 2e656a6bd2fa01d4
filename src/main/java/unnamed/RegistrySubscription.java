package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One subscriber of a SubscriptionRegistry2: the values pushed for the keys it asked for (keyed),
 * the registry's cache as it stood when it subscribed (fallback), and the callback told the keys
 * whose values arrived. The registry's values are pushed to it, so nothing is fetched on request.
 */
public final class RegistrySubscription implements BatchExecutor {
    /** The producer and the channel name the registry's values come from. */
    public final PermissionsBluetoothHolder context;
    public final String name;
    public final Function1 callback;
    /** Removes this subscription from its registry. */
    public final Function1 onDispose;
    /** Drops keys from the registry's cache, so that stale values are not handed out again. */
    public final Function1 onRelease;
    public final Map fallback;
    public final Map keyed = new LinkedHashMap();
    public final LinkedHashSet subscribedKeys = new LinkedHashSet();
    public final Object lock = new Object();
    public volatile boolean disposed;

    public RegistrySubscription(PermissionsBluetoothHolder context, String name, Function1 callback, Function1 onDispose, Function1 onRelease, Map fallback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.onDispose = onDispose;
        this.onRelease = onRelease;
        // A copy of its own, since prepare drops entries from it.
        this.fallback = new LinkedHashMap(fallback);
    }

    /**
     * Keeps the pushed values of the keys this subscription asked for and answers those keys, in
     * the order they were pushed; the callback is told them.
     */
    public final ArrayList collectFor(LinkedHashMap values) {
        ArrayList changed = new ArrayList();
        synchronized (this.lock) {
            for (Map.Entry entry : (Iterable<Map.Entry>) values.entrySet()) {
                if (this.subscribedKeys.contains(entry.getKey())) {
                    this.keyed.put(entry.getKey(), entry.getValue());
                    changed.add(entry.getKey());
                }
            }
        }
        return changed;
    }

    @Override
    public final Map fetchAll(Set keys) {
        keys.getClass();
        LinkedHashMap result = new LinkedHashMap();
        synchronized (this.lock) {
            if (this.disposed) {
                throw new IllegalStateException("Subscription is disposed");
            }
            // Values of keys no longer asked for are dropped.
            this.keyed.keySet().retainAll(keys);
            this.subscribedKeys.clear();
            this.subscribedKeys.addAll((Collection) keys);
            for (Object key : keys) {
                Object value = this.keyed.get(key);
                if (value == null) {
                    value = this.fallback.get(key);
                }
                if (value != null) {
                    result.put(key, new SharedBinding(value));
                }
            }
        }
        return result;
    }

    /** Forgets the values of keys, here and in the registry, so that only new pushes answer them. */
    @Override
    public final void prepare(Set keys) {
        synchronized (this.lock) {
            for (Object key : keys) {
                this.keyed.remove(key);
                this.fallback.remove(key);
            }
        }
        this.onRelease.invoke(keys);
    }

    /** Values arrive as the registry pushes them; no request is sent for them. */
    @Override
    public final Object execute(List requests, ContinuationImpl3 continuation) {
        return UnitValue.INSTANCE;
    }

    @Override
    public final void dispose() {
        synchronized (this.lock) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
        }
        this.onDispose.invoke(this);
    }
}
