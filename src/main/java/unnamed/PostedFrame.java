package unnamed;

/**
 * A task posted to the next animation frame. Users construct kind 8 only: the task that a
 * DrawDeferredExecutor holds is run on that frame, before any draw picks it up.
 */
public final class PostedFrame implements Runnable {
    public final Object owner;
    public final byte kind;

    public PostedFrame(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8:
                DrawDeferredExecutor executor = (DrawDeferredExecutor) this.owner;
                Runnable task = executor.pending;
                if (task != null) {
                    task.run();
                    // Cleared so that the draw listener does not run the same task again.
                    executor.pending = null;
                }
                return;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
