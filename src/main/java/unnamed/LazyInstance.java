package unnamed;

/**
 * A binding built on its first read and shared afterwards: the source runs once, and every later
 * get() returns that first value.
 */
public final class LazyInstance implements ValueSource {
    private static final Object UNSET = new Object();

    private ValueSource source;
    private volatile Object value = UNSET;

    public LazyInstance(ValueSource source) {
        this.source = source;
    }

    @Override
    public Object get() {
        Object result = this.value;
        if (result == UNSET) {
            synchronized (this) {
                result = this.value;
                if (result == UNSET) {
                    result = this.source.get();
                    this.value = result;
                    // The source is no longer needed once its value is kept.
                    this.source = null;
                }
            }
        }
        return result;
    }
}
