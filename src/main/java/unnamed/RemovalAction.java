/*
 * Deferred action over a listener set and registry, chosen by kind: 0 adds an entry through
 * ListenerTracker.addEntry, and any other kind removes one. Both return the unit value.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class RemovalAction extends LambdaBase implements Thunk {
    public final byte kind;
    public final PairKey key;
    public final LinkedHashSet lock;
    public final ListenerTracker owner;
    public final Object value;

    public RemovalAction(PairKey pairKey, LinkedHashSet linkedHashSet, ListenerTracker listenerTracker, Object obj, byte b) {
        super(0);
        this.kind = b;
        this.key = pairKey;
        this.lock = linkedHashSet;
        this.owner = listenerTracker;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ListenerTracker.addEntry(this.lock, this.owner, this.value, this.key);
                return UnitValue.INSTANCE;
            default:
                LinkedHashSet linkedHashSet = this.lock;
                ListenerTracker listenerTracker = this.owner;
                Object obj = this.value;
                PairKey pairKey = this.key;
                // Holding the set's monitor makes the set removal and the registry removal one
                // step for other code that synchronizes on the same set. The registry entry is
                // removed with its value only when the key was still in the set, so a second run
                // does nothing.
                synchronized (linkedHashSet) {
                    if (linkedHashSet.remove(pairKey)) {
                        ListenerRegistry2 listenerRegistry2 = listenerTracker.registry;
                        listenerRegistry2.getClass();
                        pairKey.getClass();
                        listenerRegistry2.sessions.remove(pairKey, obj);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
