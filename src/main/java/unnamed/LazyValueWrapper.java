package unnamed;

/**
 * A lazy value handed on as a holder: the value is made on the first getValue and kept.
 */
public final class LazyValueWrapper {
    public final LazyValue2 lazy;

    public LazyValueWrapper(LazyValue2 lazy) {
        this.lazy = lazy;
    }

    public final Object getValue() {
        return this.lazy.getValue();
    }
}
