package unnamed;

/**
 * What ConnectStateContinuation's kind 9 block runs for: every value of state, the current one
 * first, goes to onState.
 */
public final class StateWatcher {
    public final StateCell state;
    public final SuspendBlock onState;

    public StateWatcher(StateCell state, SuspendBlock onState) {
        this.state = state;
        this.onState = onState;
    }
}
