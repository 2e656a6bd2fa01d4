package unnamed;

import java.io.Serializable;

/** A value computed on first read, once, under a lock; later reads return the same value. */
public final class LazyValue2<T> implements Serializable {

    private static final Object UNSET = new Object();

    // A Thunk or a Factory2 that computes the value; dropped once it has run.
    private Object initializer;
    private volatile Object value = UNSET;

    public LazyValue2(Thunk initializer) {
        this.initializer = initializer;
    }

    public LazyValue2(Factory2 provider) {
        this.initializer = provider;
    }

    public T getValue() {
        Object current = this.value;
        if (current != UNSET) {
            return (T) current;
        }
        synchronized (this) {
            if (this.value == UNSET) {
                Object source = this.initializer;
                this.value = source instanceof Thunk ? ((Thunk) source).invoke() : ((Factory2) source).get();
                // The initializer is dropped so whatever it captured can be collected.
                this.initializer = null;
            }
            return (T) this.value;
        }
    }

    public boolean isInitialized() {
        return this.value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(this.value) : "Lazy value not initialized yet.";
    }
}
