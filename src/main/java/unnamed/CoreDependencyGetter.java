package unnamed;

/**
 * Hands a core service factory one of the core's dependencies (app key 34's bootstrap, which the
 * Background scope installs the core services over and the TV background scope its daemons),
 * chosen by kind. The value is asked for when
 * invoke runs, so the getter can be made while the services are being installed.
 */
public final class CoreDependencyGetter extends LambdaBase implements Thunk {
    public final byte kind;
    public final CoreBootstrap component;

    public CoreDependencyGetter(CoreBootstrap component, byte kind) {
        super(0);
        this.kind = kind;
        this.component = component;
    }

    /** Each kind gives the value the factory that receives it reads. */
    @Override
    public final Object invoke() {
        CoreBootstrap component = this.component;
        switch (this.kind) {
            // Kinds 1 to 5 and 0 go to the legacy connectivity service, in the order of its inputs.
            case 0:
                return component.cronetRuntime;
            case 1:
                return component.delegate;
            case 2:
                return component.connectivityConfiguration;
            case 3:
                return component.info;
            case 4:
                return component.context;
            case 5:
                return component.onlineObservable;
            case 6:
                // The core service's event bridge (ServiceFactory4 kind 0).
                return component.bridge;
            case 7:
                // The event sender's module (app key 17), which the event sender instance's
                // session (DispatchLambda5 kind 27) starts.
                return component.qualityDefaults;
            case 8:
                return component.eventSink;
            case 16:
                return component.context;
            case 17:
                return component.scheduler;
            // The fetcher's app config and job registry: the remote configuration's request scope
            // and policies, which the bootstrap holds next to the event relay (kind 20).
            case 18:
                return component.requestScope;
            case 19:
                return component.policySet;
            case 20:
                return component.eventRelay;
            case 21:
                return component.remoteOption;
            case 22:
                // The RxRouterService (FiveDependencyFactory kind 6) is the service-based router.
                return component.properties;
            // Kinds 23 and 24 go to the TV background scope's connectivity lifecycle daemon
            // (DaemonSetupLambda kind 9): the foreground state it follows and its dispatcher.
            case 23:
                return component.transport;
            case 24:
                return component.dispatcher;
            default:
                // Kinds 9 to 15 are the managed transport's, which reads the bootstrap's fields
                // itself; 25 to 28 are the page focus daemon's (CacheLimitDaemonFactory kind 4),
                // whose reads no line shows.
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
