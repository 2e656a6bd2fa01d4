package unnamed;

/**
 * A provider that asks its delegate once, on the first get(), and keeps the value for every later
 * call. of() wraps a delegate this way.
 */
public final class CachedProviders implements CachingProvider {
    private static final Object UNSET = new Object();

    private Factory2 delegate;
    private volatile Object value = UNSET;

    private CachedProviders(Factory2 delegate) {
        this.delegate = delegate;
    }

    public static CachingProvider of(Factory2 delegate) {
        delegate.getClass();
        if (delegate instanceof CachingProvider) {
            return (CachingProvider) delegate;
        }
        return new CachedProviders(delegate);
    }

    @Override
    public Object get() {
        Object result = this.value;
        if (result == UNSET) {
            synchronized (this) {
                result = this.value;
                if (result == UNSET) {
                    result = this.delegate.get();
                    this.value = result;
                    // The delegate is not needed once its value is kept.
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
