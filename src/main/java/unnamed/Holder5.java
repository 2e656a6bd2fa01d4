package unnamed;

/**
 * What the triggered scope (LifecycleDaemonFactory kind 5) reads from the session's component:
 * the providers of its event sink and of its core session, asked when the scope is built. The
 * session's dependencies (ServiceDependencies) are this component, as the scope's daemon installer
 * (UiLambda kind 13) reads the same object as them.
 */
public class Holder5 {
    public final Factory2 eventSinkProvider;
    public final Factory2 coreSessionProvider;

    public Holder5(Factory2 eventSinkProvider, Factory2 coreSessionProvider) {
        this.eventSinkProvider = eventSinkProvider;
        this.coreSessionProvider = coreSessionProvider;
    }
}
