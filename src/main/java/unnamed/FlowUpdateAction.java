/*
 * Callback for a LensSubscriptionManager whose behavior depends on kind: 0 publishes a batch of
 * key and binding pairs, and any other kind resolves and publishes a single key. The batch path
 * sets the manager's pendingKeys while it runs, and the single-key path skips keys in that set, so
 * a key in the batch being built is not published a second time from there. Both paths return the
 * shared unit value.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FlowUpdateAction extends LambdaBase implements Function1 {
    public final byte kind;
    public final LensSubscriptionManager manager;

    public FlowUpdateAction(LensSubscriptionManager lensSubscriptionManager, byte b) {
        super(1);
        this.kind = b;
        this.manager = lensSubscriptionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        byte i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        LensSubscriptionManager lensSubscriptionManager = this.manager;
        switch (i) {
            case 0:
                List list = (List) obj;
                list.getClass();
                ListenerRegistry2 listenerRegistry2 = lensSubscriptionManager.registry.keyRegistry;
                // With no providers registered, the whole list is published as one map, whether or
                // not its keys have sessions.
                if (listenerRegistry2.providers.isEmpty()) {
                    lensSubscriptionManager.publish(MapUtils.toMap(list));
                } else {
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    lensSubscriptionManager.pendingKeys = linkedHashSet;
                    FreezingMapBuilder result;
                    try {
                        FreezingMapBuilder builder = new FreezingMapBuilder();
                        for (Pair3 pair3 : (List<Pair3>) list) {
                            PairKey pairKey = (PairKey) pair3.first;
                            Binding2 binding2 = (Binding2) pair3.second;
                            listenerRegistry2.getClass();
                            pairKey.getClass();
                            // Pairs whose key already has a session are dropped; for each
                            // remaining pair the key's provider is removed before the pair is
                            // kept. Example: pairs (k1, b1) and (k2, b2) with a session only for
                            // k2 publish just {k1: b1}.
                            if (!listenerRegistry2.sessions.containsKey(pairKey)) {
                                linkedHashSet.add(pairKey);
                                listenerRegistry2.getClass();
                                if (listenerRegistry2.providers.remove(pairKey) != null) {
                                    // Listeners hear of the key whose provider was removed.
                                    listenerRegistry2.dispatch(pairKey);
                                }
                                builder.put(pairKey, binding2);
                            }
                        }
                        result = builder.build();
                    } finally {
                        // Cleared in finally, so a failure in the middle of the loop does not
                        // leave keys blocked from the single-key path.
                        lensSubscriptionManager.pendingKeys = null;
                    }
                    // If every key had a session, nothing is published.
                    if (!result.isEmpty()) {
                        lensSubscriptionManager.publish(result);
                    }
                }
                return unitValue;
            default:
                PairKey pairKey2 = (PairKey) obj;
                pairKey2.getClass();
                LensRegistry baseKeyView = lensSubscriptionManager.registry;
                MediaSource2 mediaSource2 = baseKeyView.source;
                if (SourceChecks.contains(mediaSource2, pairKey2)) {
                    Set set = lensSubscriptionManager.pendingKeys;
                    // Keys that are not in the source, or that are in the batch now being built,
                    // publish nothing.
                    if (set == null || !set.contains(pairKey2)) {
                        ListenerRegistry2 listenerRegistry22 = baseKeyView.keyRegistry;
                        Object b = listenerRegistry22.lookup(pairKey2);
                        // A value from the key registry wins. Otherwise the delegate is prepared
                        // for the key and the binding is resolved from the source, with
                        // EmptyBinding.INSTANCE published when none is found.
                        if (b != null) {
                            Map singletonMap = Collections.singletonMap(pairKey2, new ResolvedValue(b));
                            singletonMap.getClass();
                            lensSubscriptionManager.publish(singletonMap);
                        } else {
                            lensSubscriptionManager.delegate.prepare(BitmapUtils.setOf(pairKey2));
                            Binding2 b2 = BindingResolver.resolve(mediaSource2, pairKey2);
                            Map singletonMap2 = Collections.singletonMap(pairKey2, b2 == null ? EmptyBinding.INSTANCE : b2);
                            singletonMap2.getClass();
                            lensSubscriptionManager.publish(singletonMap2);
                        }
                    } else {
                        return unitValue;
                    }
                }
                return unitValue;
        }
    }
}
