/*
 * One function class with two behaviours chosen by kind: kind 0 removes a key from the manager's
 * resolved map and reports whether it held the given binding, while every other kind moves a batch
 * of bindings into the cache and then flushes.
 */
package unnamed;

import android.os.Looper;

import java.util.List;

public final class ResultDispatcher3 extends LambdaBase implements Function1 {
    public final byte kind;
    public final SubscriptionManager4 manager;

    public ResultDispatcher3(SubscriptionManager4 subscriptionManager4, byte b) {
        super(1);
        this.kind = b;
        this.manager = subscriptionManager4;
    }

    public final Object invoke(Object obj) {
        byte kind = this.kind;
        SubscriptionManager4 subscriptionManager4 = this.manager;
        switch (kind) {
            case (byte) 0:
                Pair3 pair3 = (Pair3) obj;
                pair3.getClass();
                PairKey key = (PairKey) pair3.first;
                Binding2 binding2 = (Binding2) pair3.second;
                // Returns true only when the removed value equals the pair's binding; the key is
                // removed from resolved either way.
                return Objects2.areEqual(subscriptionManager4.resolved.remove(key), binding2);
            default:
                List list = (List) obj;
                list.getClass();
                for (Pair3 pair : (List<Pair3>) list) {
                    PairKey pairKey = (PairKey) pair.first;
                    Binding2 binding = (Binding2) pair.second;
                    // Each key is taken out of stale before its binding goes into cache.
                    subscriptionManager4.stale.remove(pairKey);
                    subscriptionManager4.cache.put(pairKey, binding);
                }
                // On the main thread flush runs at once; on any other thread flushTask is posted,
                // and compareAndSet lets only a caller that finds scheduled false post it.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    subscriptionManager4.flush();
                } else if (subscriptionManager4.scheduled.compareAndSet(false, true)) {
                    subscriptionManager4.handler.post(subscriptionManager4.flushTask);
                }
                return UnitValue.INSTANCE;
        }
    }
}
