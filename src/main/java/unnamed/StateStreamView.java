package unnamed;

/**
 * The read-only face of a state stream that a sharing task fills: reading and collecting go to
 * the wrapped stream, and job is the task's coroutine (null when nothing fills it).
 */
public final class StateStreamView implements StateStream {
    public final StateStream state;
    public final CancelState job;

    public StateStreamView(StateStream state, CancelState job) {
        this.state = state;
        this.job = job;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public Object collect(SuspendBlock collector, kotlin.coroutines.Continuation continuation) {
        return this.state.collect(collector, continuation);
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.state.handle(collector, continuation);
    }
}
