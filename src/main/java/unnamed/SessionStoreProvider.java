package unnamed;

/** The remote config resolver service over the session's store. */
public final class SessionStoreProvider implements ApiProvider2, AuthorizationApi {
    public final SessionStore store;

    public SessionStoreProvider(SessionStore store) {
        this.store = store;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    /** The store belongs to the graph that handed it in, so there is nothing of its own to release. */
    @Override
    public final void shutdown() {
    }
}
