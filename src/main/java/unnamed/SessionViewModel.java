/*
 * Holds a coroutine scope on the main dispatcher and a mutable state that starts with all seven
 * flags false; getSession derives the session from that state.
 */
package unnamed;

public final class SessionViewModel implements ConnectivityState {

    public final SessionActionSource source;
    public final CoroutineScopeHolder scope;
    public final SessionViewFlags state;
    public final MutableState stateFlow;

    public SessionViewModel(CoroutineDispatcher main, SessionActionSource source) {
        this.source = source;
        // The scope's context combines the main dispatcher with the element that
        // createEmptyWrapper returns.
        this.scope = ComposeUtils.createScope(ContextOperations.plus(main, CursorUtils.createEmptyWrapper()));
        this.state = new SessionViewFlags(false, false, false, false, false, false, false);
        this.stateFlow = StateFlows.mutable(this.state);
    }

    @Override
    public final JamSession getSession() {
        return SerializationErrors.toJamSession(this.stateFlow);
    }
}
