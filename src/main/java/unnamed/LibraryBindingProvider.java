package unnamed;

/**
 * One binding of the uploader's player graph, by index: 0 the HTTP engine, 1 the foreground
 * interceptor's delegate, 2 the dispatch interceptor, 3 the request hook, 5 the response hook;
 * each taken from the library configuration. The uploader wraps each in a caching provider.
 */
public final class LibraryBindingProvider implements Factory2 {
    public final LibraryConfig config;
    public final EventBatchUploader owner;
    public final int index;

    public LibraryBindingProvider(LibraryConfig config, EventBatchUploader owner, int index, byte kind) {
        this.config = config;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (this.index) {
            case 0:
                return this.config.httpEngine;
            case 1:
                return this.config.foregroundDelegate;
            case 2:
                return this.config.dispatchInterceptor;
            case 3:
                return this.config.requestHook;
            case 5:
                return this.config.responseHook;
            default:
                // Indexes 4 and 6 are bound but never read by the player setup.
                throw new IllegalStateException("No binding with index " + this.index);
        }
    }
}
