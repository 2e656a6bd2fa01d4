package unnamed;

/** Collects a StateWatcher's state: each value goes to the watcher's onState. */
public final class StateWatcherCollector implements SuspendBlock {
    public final StateWatcher watcher;
    public final int kind;

    public StateWatcherCollector(StateWatcher watcher, int kind) {
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public Object run(Object input, Continuation continuation) {
        return this.watcher.onState.run(input, continuation);
    }
}
