package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.io.Serializable;

/**
 * A value built by its initializer on first use and kept from then on. The first build runs under
 * the lock, so concurrent first readers get one shared instance.
 */
public final class vfe implements Lazy, Serializable {
    // Marks "not built yet", since null is a valid built value.
    private static final Object UNSET = new Object();

    private Function0 initializer;
    private volatile Object value = UNSET;

    public vfe(Function0 initializer) {
        this.initializer = initializer;
    }

    /** For a provider that is no Function0 (LazyDelegate's LazyInitializer). */
    public vfe(ValueProvider provider) {
        this((Function0) provider::get);
    }

    @Override
    public final Object getValue() {
        Object current = this.value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (this.value == UNSET) {
                this.value = this.initializer.invoke();
                // The initializer is dropped so what it captured can be collected.
                this.initializer = null;
            }
            return this.value;
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UNSET;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(this.value) : "Lazy value not initialized yet.";
    }
}
