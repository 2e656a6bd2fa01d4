package unnamed;

/**
 * The six parts a RequestFactory2 is built from, gathered before the factory exists: the context,
 * the dispatcher and its fallback, the two suppliers and the cache. The static getters are what
 * RequestFactory2 reads them through.
 */
public final class RequestFactoryParts {
    public final Combiner context;
    public final RequestFactory dispatcher;
    // May be null: RequestFactory2 passes a missing fallback on unchanged.
    public final RequestFactory fallbackDispatcher;
    public final Validator primarySupplier;
    public final Validator secondarySupplier;
    public final ResultCallback6 cache;

    public RequestFactoryParts(Combiner context, RequestFactory dispatcher, RequestFactory fallbackDispatcher,
            ResultCallback6 cache, Validator primarySupplier, Validator secondarySupplier) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.fallbackDispatcher = fallbackDispatcher;
        this.cache = cache;
        this.primarySupplier = primarySupplier;
        this.secondarySupplier = secondarySupplier;
    }

    public static Combiner getKeysetStore(RequestFactoryParts parts) {
        return parts.context;
    }

    public static RequestFactory getDirectory(RequestFactoryParts parts) {
        return parts.dispatcher;
    }

    public static RequestFactory getBackupFile(RequestFactoryParts parts) {
        return parts.fallbackDispatcher;
    }

    public static Validator getTempFile(RequestFactoryParts parts) {
        return parts.primarySupplier;
    }

    public static Validator getIndexFile(RequestFactoryParts parts) {
        return parts.secondarySupplier;
    }

    public static ResultCallback6 getKeysetFile(RequestFactoryParts parts) {
        return parts.cache;
    }
}
