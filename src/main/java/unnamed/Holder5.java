package unnamed;

/**
 * What the triggered scope (LifecycleDaemonFactory kind 5) reads from the session's component:
 * the providers of its event sink and of its core session, asked when the scope is built.
 */
public final class Holder5 {
    public final Provider3 eventSinkProvider;
    public final Provider3 coreSessionProvider;

    public Holder5(Provider3 eventSinkProvider, Provider3 coreSessionProvider) {
        this.eventSinkProvider = eventSinkProvider;
        this.coreSessionProvider = coreSessionProvider;
    }
}
