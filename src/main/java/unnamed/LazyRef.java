package unnamed;

/**
 * A dependency handed to a binding unbuilt: the first get() asks the provider for it, later calls
 * return that same instance. Bindings take one where building the dependency is costly or may
 * not be needed at all.
 */
public final class LazyRef implements ClockSource {
    private static final Object UNSET = new Object();

    private Factory2 provider;
    private volatile Object instance = UNSET;

    public LazyRef(Factory2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == UNSET) {
            synchronized (this) {
                result = this.instance;
                // Checked again under the lock, so two racing callers never build it twice.
                if (result == UNSET) {
                    result = this.provider.get();
                    this.instance = result;
                    // The provider is dropped once used, so what it holds can be collected.
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
