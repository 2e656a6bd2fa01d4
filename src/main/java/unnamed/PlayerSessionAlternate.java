package unnamed;

/**
 * The session service that ServiceFactory4 builds for kind 1, registered as "SessionService": the
 * session holder and its state and options, the route it is reached by, the source's provided
 * value, the OAuth setup and the callback told of session changes. RemoteLogoutDaemon and
 * PlayerBinding hold it.
 */
public final class PlayerSessionAlternate implements ApiProvider2 {
    public final SessionHolder3 holder;
    public final SessionState2 state;
    public final SessionOptions options;
    public final SessionRoute route;
    /** What the router supplier's source provides; its type is the source's. */
    public final Object provided;
    public final OAuthSetupController oauthSetup;
    public final SessionCallback callback;
    /**
     * The session service's client (its payload an EsperantoServiceClient) that product-state
     * writes go through; set by whoever wires the product-state writer.
     */
    public DispatchAdapter stateClient;

    public PlayerSessionAlternate(SessionHolder3 holder, SessionState2 state, SessionOptions options, SessionRoute route,
            Object provided, OAuthSetupController oauthSetup, SessionCallback callback) {
        this.holder = holder;
        this.state = state;
        this.options = options;
        this.route = route;
        this.provided = provided;
        this.oauthSetup = oauthSetup;
        this.callback = callback;
    }

    /** Installed as the core's SessionService, it is its own API. */
    @Override
    public Object getApi() {
        return this;
    }

    /** It holds only other services (session holder, OAuth setup), which their registrations shut down. */
    @Override
    public void shutdown() {
    }
}
