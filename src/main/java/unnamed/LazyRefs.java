package unnamed;

/** Hands a provider to a binding as a LazyRef, so it is asked once and only when first needed. */
public final class LazyRefs {
    public static LazyRef of(Provider3 provider) {
        return new LazyRef(provider);
    }
}
