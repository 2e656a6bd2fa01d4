/*
 * Holds provider and session maps plus a listener list: dispatch hands a key to each listener in
 * turn, and lookup reads a key's value from its provider holder.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry2 {

    public final ConcurrentHashMap providers = new ConcurrentHashMap();
    public final ConcurrentHashMap sessions = new ConcurrentHashMap();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public final void dispatch(PairKey key) {
        // The copy-on-write list iterates over a snapshot, so listeners added or removed during a
        // dispatch do not change that dispatch.
        for (Function1 listener : (CopyOnWriteArrayList<Function1>) listeners) {
            listener.invoke(key);
        }
    }

    public final Object lookup(PairKey key) {
        key.getClass();
        ValueHolder holder = (ValueHolder) providers.get(key);
        // Gives null when no holder is registered for the key.
        return holder != null ? holder.get() : null;
    }
}
