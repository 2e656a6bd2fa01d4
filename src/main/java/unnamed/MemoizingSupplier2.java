/*
 * Computes a delegate's value at most once, then returns the cached value. Double-checked locking
 * is used: the volatile delegate field also serves as the done flag and is replaced by the UNSET
 * sentinel after the first successful get.
 */
package unnamed;

public final class MemoizingSupplier2 implements ValueProvider {
    public static final SupplierStub UNSET = new SupplierStub((byte) 4);
    public volatile ValueProvider delegate;
    public Object value;
    public final Object lock = new Object();

    public MemoizingSupplier2(ValueProvider valueProvider) {
        this.delegate = valueProvider;
    }

    @Override
    public final Object get() {
        Object obj;
        // The unlocked check lets calls after initialization skip the lock. The second check
        // inside the lock stops two threads from both calling delegate.get().
        if (this.delegate != UNSET) {
            synchronized (this.lock) {
                if (this.delegate != UNSET) {
                    obj = this.delegate.get();
                    this.value = obj;
                    // delegate is set to UNSET only after value is stored. The volatile write
                    // publishes value to any thread that later reads UNSET. If delegate.get()
                    // throws, delegate stays set and the next call tries again.
                    this.delegate = UNSET;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object obj = this.delegate;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Once the value is computed, the original supplier is gone, so the cached value is shown
        // instead.
        if (obj == UNSET) {
            obj = "<supplier that returned " + this.value + ">";
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
