package unnamed;

/**
 * The player component's configuration store: where the session plays now, held in a state flow
 * so that observers get it first and every later one.
 */
public final class DefaultConfigStore implements ConfigStore {

    private final MutableValueFlow snapshots;

    public DefaultConfigStore(Object initial) {
        this.snapshots = StateFlows.mutable(initial);
    }

    @Override
    public Object current() {
        return this.snapshots.get();
    }

    /** The snapshots as they come, starting with the one in force. */
    public EventFlow observe() {
        return HandlerEventFlow.of(this.snapshots);
    }
}
