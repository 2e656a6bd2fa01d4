package unnamed;

/** Hands each value that collectLatest takes to a SnapshotWatcher's reaction. */
public final class SnapshotHandler implements BinaryOperation {
    public final SnapshotWatcher watcher;

    /** The launch sites pass no completion yet, so it is not kept. */
    public SnapshotHandler(SnapshotWatcher watcher, Continuation completion) {
        this.watcher = watcher;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.watcher.onSnapshotChanged(first, (Continuation) second);
    }
}
