package unnamed;

public final class LazyDelegate implements LifecycleAware {
    public final vfe lazy;

    /**
     * start and stop fetch the delegate through getValue. It must be LifecycleAware or the cast
     * fails.
     */
    public LazyDelegate(LazyInitializer initializer) {
        this.lazy = new vfe(initializer);
    }

    @Override
    public final void start() {
        ((LifecycleAware) this.lazy.getValue()).start();
    }

    @Override
    public final void stop() {
        ((LifecycleAware) this.lazy.getValue()).stop();
    }
}
