package unnamed;

/** Wraps a provider in a LazyHandle, so its value is built on first use and then kept. */
public final class LazyHandles {
    public static LazyHandle from(Provider3 provider) {
        return new LazyHandle(new LazyRef(provider));
    }
}
