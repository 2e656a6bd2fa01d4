package unnamed;

/** A read-only view of a session delegate's state: it hands every read and collection to it. */
public final class SessionStateView implements StateSource {
    public final StateSource state;

    public SessionStateView(StateSource state) {
        this.state = state;
    }

    @Override
    public Orientation getState() {
        return this.state.getState();
    }

    @Override
    public Object handle(SuspendBlock suspendBlock, Continuation continuation) {
        return this.state.handle(suspendBlock, continuation);
    }
}
