package unnamed;

/**
 * A scope's handle of one daemon: the daemon is built when the handle's cache is first read, and the
 * scope shuts its daemons down through their handles (a daemon never built has nothing to stop).
 */
public final class ViewModelHolder3 implements Shutdownable {
    public final Thunk source;
    public final LazyValue cache;

    public ViewModelHolder3(Thunk source) {
        this.source = source;
        // The lambda is handed this holder when the cache is created.
        this.cache = new LazyValue(new DispatchLambda3(this, (byte) 11));
    }

    @Override
    public void shutdown() {
        if (this.cache.isInitialized()) {
            ((Shutdownable) this.cache.getValue()).shutdown();
        }
    }
}
