package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Providers that keep the first value their delegate makes without taking a lock: for bindings
 * where two threads racing may both create a value, as long as every caller then sees the one
 * that was stored first.
 */
public final class SingleProviders {

    private SingleProviders() {
    }

    /** A provider that already keeps its value is returned as it is. */
    public static Provider3 of(Factory2 provider) {
        if (provider instanceof SingleCheck || provider instanceof ProviderCache) {
            return (Provider3) provider;
        }
        return new SingleCheck(provider);
    }

    private static final class SingleCheck implements Provider3 {
        private static final Object UNSET = new Object();
        private static final AtomicReferenceFieldUpdater<SingleCheck, Object> INSTANCE =
                AtomicReferenceFieldUpdater.newUpdater(SingleCheck.class, Object.class, "instance");
        private volatile Factory2 delegate;
        private volatile Object instance = UNSET;

        SingleCheck(Factory2 delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            Object result = this.instance;
            if (result == UNSET) {
                Factory2 source = this.delegate;
                if (source == null) {
                    // Another thread stored its value and dropped the delegate meanwhile.
                    result = this.instance;
                } else {
                    result = source.get();
                    if (!INSTANCE.compareAndSet(this, UNSET, result)) {
                        result = this.instance;
                    }
                    this.delegate = null;
                }
            }
            return result;
        }
    }
}
