/*
 * Wraps a ValueProvider so that its get succeeds at most once and later calls return the stored
 * result, using a volatile flag and a lock for double-checked initialization. Only the delegate
 * survives serialization, because the cached state is transient.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class MemoizingSupplier implements ValueProvider, Serializable {
    /**
     * Transient, so a deserialized copy starts uninitialized and asks its delegate again.
     */
    public transient volatile boolean initialized;
    public transient Object value;
    public transient Object lock = new Object();
    public final ValueProvider delegate;

    public MemoizingSupplier(ValueProvider delegate) {
        this.delegate = delegate;
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Field initializers do not run during deserialization of this class, so the transient
        // lock must be recreated here, or get would synchronize on null.
        this.lock = new Object();
    }

    @Override
    public final Object get() {
        // Double-checked locking so the delegate is queried only once.
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    this.value = this.delegate.get();
                    // Set only after value is stored, so the volatile write publishes value to any
                    // thread that later reads the flag as true. If the delegate throws, the flag
                    // stays false and the next call tries again.
                    this.initialized = true;
                    return this.value;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Reads the flag before value, so a supplier that has not produced a value yet prints its
        // delegate instead.
        Object description = this.initialized ? (Object) ("<supplier that returned " + this.value + ">") : this.delegate;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        sb.append(description);
        sb.append(")");
        return sb.toString();
    }
}
