/*
 * Stores a ValueProvider and lets callers register callbacks against it; while value is still
 * UNINITIALIZED, each registration is chained onto initializer instead of run.
 */
package unnamed;

/**
 * Holds a value provider and queues callbacks that run once the provider is set.
 */
public final class LazyInitializer implements ValueProvider, Factory2 {

    public static final EmptyDeferredHandler EMPTY_INITIALIZER = new EmptyDeferredHandler();
    public static final UnsetProvider UNINITIALIZED = new UnsetProvider();
    public volatile ValueProvider value;

    public Callback3 initializer;

    public LazyInitializer(EmptyDeferredHandler fallback, ValueProvider provider) {
        initializer = fallback;
        value = provider;
    }

    public final void addPending(Callback3 dataUpdateCallback) {
        ValueProvider currentValue = value;
        UnsetProvider uninitialized = UNINITIALIZED;
        // Fast path: if this volatile read already sees a value, the callback runs at once,
        // without locking.
        if (currentValue != uninitialized) {
            dataUpdateCallback.accept2(currentValue);
            return;
        }
        ValueProvider lateInit = null;
        synchronized (this) {
            ValueProvider syncedValue = value;
            // The value is checked again under the lock, since it may have been set between the
            // unlocked read and here.
            if (syncedValue != uninitialized) {
                lateInit = syncedValue;
            } else {
                Callback3 currentInitializer = initializer;
                initializer = new ChainedCallback(currentInitializer, dataUpdateCallback);
            }
        }
        if (lateInit != null) {
            // The callback runs after the lock is released, so a slow callback does not hold up
            // other registrations.
            dataUpdateCallback.accept2(lateInit);
        }
    }

    @Override
    public final Object get() {
        // While value is unset, this calls UNINITIALIZED's get.
        return value.get();
    }
}
