package unnamed;

/** The offline state service of a session: it runs its work on the session's executor. */
public final class OfflineStateService implements ApiProvider2 {
    public final HandlerExecutor executor;

    public OfflineStateService(SessionState2 sessionState) {
        // A null session state throws NullPointerException before the executor is built.
        sessionState.getClass();
        this.executor = new HandlerExecutor(sessionState);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    /** The executor belongs to the session, so there is nothing of its own to release. */
    @Override
    public final void shutdown() {
    }
}
