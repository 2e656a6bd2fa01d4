/*
 * Computes a value once from a ValueSource on the first get and returns that cached value on every
 * later call, across threads.
 */
package unnamed;

public final class LazyValue implements ValueSource {
    /**
     * Sentinel object that lets a cached null be told apart from a value not yet computed.
     */
    public static final Object UNINITIALIZED;
    public volatile Object cachedValue;
    public volatile ValueSource initializer;

    @Override
    public final Object get() {
        Object cachedValue = this.cachedValue;
        Object uninitialized = LazyValue.UNINITIALIZED;
        if (cachedValue == uninitialized) {
            // Double-checked initialization: only the first caller runs the initializer.
            Object value;
            synchronized (this) {
                value = this.cachedValue;
                if (value == uninitialized) {
                    value = this.initializer.get();
                    this.cachedValue = value;
                    // Dropping the initializer after use releases its reference; it is never
                    // called again because cachedValue no longer equals the sentinel.
                    this.initializer = null;
                }
            }
            return value;
        }

        return cachedValue;
    }

    static {
        UNINITIALIZED = new Object();
    }

    public LazyValue(ValueSource initializer) {
        this.cachedValue = UNINITIALIZED;
        this.initializer = initializer;
    }

    /** The value, computed on the first call; the name Kotlin callers use for get. */
    public final Object getValue() {
        return get();
    }

    public final boolean isInitialized() {
        // Reads the volatile field without locking, so it can report false while another thread is
        // still inside the initializer.
        return this.cachedValue != UNINITIALIZED;
    }
}
