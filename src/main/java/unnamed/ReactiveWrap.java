package unnamed;

/**
 * Hands a binding's dependency over unbuilt: the provider is asked once, on first use, and its
 * instance is kept for every later call.
 */
public final class ReactiveWrap {
    public static LazyRef lazy(Factory2 provider) {
        return new LazyRef(provider);
    }

    public static ClockSource wrap(Factory2 provider) {
        LazyRef ref = new LazyRef(provider);
        return ref::get;
    }
}
