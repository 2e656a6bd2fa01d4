package unnamed;

/**
 * The logged-in state service over the session manager. Its api is also the local store that
 * the product-state resolver's notification controller is given (ServiceSupplier kind 24).
 */
public final class SessionManagerWrapper implements ApiProvider2, IdentityService, LocalStore {
    public final SessionManager manager;

    public SessionManagerWrapper(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    /** The manager belongs to the graph that handed it in, so there is nothing of its own to release. */
    @Override
    public final void shutdown() {
    }
}
