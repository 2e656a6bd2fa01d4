package unnamed;

import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Behaviour depends on kind: 0 notifies every observer of a table tracker of a set of tables, 1 passes a
 * Throwable to an ErrorReceiver, and any other value hands a player back to its BetamaxPlayerPool.
 */
public final class CallbackDispatcher extends FunctionReferenceBase implements Callback {

    public final byte kind;

    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = kind;
        mef unit = mef.a;
        Object target = this.receiver;
        switch (b) {
            case 0:
                Set set = (Set)obj;
                // This throws NullPointerException for a null set before the registry lock is
                // taken.
                set.getClass();
                TableInvalidationTracker registry = (TableInvalidationTracker)target;
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = CollectionUtils.toList((Iterable) registry.observerMap.values());
                } finally {
                    reentrantLock.unlock();
                }
                // Observers are notified outside the lock, on a snapshot of the registered ones.
                for (SetObserver observer : (Iterable<SetObserver>) observers) {
                    observer.onChanged(set);
                }
                return unit;
            case 1:
                ((ErrorReceiver) target).onError((Throwable)obj);
                return unit;
            default:
                ((BetamaxPlayerPool) target).release((BetamaxPlayer) obj);
                return unit;
        }
    }
}
