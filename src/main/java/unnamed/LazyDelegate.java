package unnamed;

public final class LazyDelegate implements Startable {
    public final vfe lazy;

    /**
     * start and stop fetch the delegate through getValue. It must be Startable or the cast
     * fails.
     */
    public LazyDelegate(LazyInitializer initializer) {
        this.lazy = new vfe(initializer);
    }

    @Override
    public final void start() {
        ((Startable) this.lazy.getValue()).start();
    }

    @Override
    public final void stop() {
        ((Startable) this.lazy.getValue()).stop();
    }
}
