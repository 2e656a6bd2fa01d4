package unnamed;

/**
 * Forwards values to downstream until it is disposed; disposing it also releases handle, the
 * dispatched work behind it (null when there is none).
 */
public final class StageAdapter implements RequestStage {
    private final Consumer2 downstream;
    private final Disposable2 handle;
    private volatile boolean disposed;

    public StageAdapter(Consumer2 downstream, Disposable2 handle) {
        this.downstream = downstream;
        this.handle = handle;
    }

    @Override
    public void accept(Object value) {
        // Values that arrive after disposal are dropped, so a released caller hears nothing more.
        if (!this.disposed && this.downstream != null) {
            this.downstream.accept(value);
        }
    }

    @Override
    public void dispose() {
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        if (this.handle != null) {
            this.handle.dispose();
        }
    }
}
