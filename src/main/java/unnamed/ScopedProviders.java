package unnamed;

/** Scoped bindings: the provider is asked once, and its value is shared by every later get(). */
public final class ScopedProviders {
    public static Provider3 memoize(ServiceProvider2 provider) {
        MemoizingSupplier2 supplier = new MemoizingSupplier2(provider::get);
        return supplier::get;
    }
}
