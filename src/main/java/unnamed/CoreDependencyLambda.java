package unnamed;

/**
 * Hands the legacy connectivity factory the device's information from the core's dependencies
 * (app key 34's bootstrap), read when the service is built. That factory (ServiceFactory7) takes it
 * in its scope provider slot. Kinds 0 and 1 give the TV background scope's profile installer
 * (DispatchingLambda3 kind 5, made by DaemonSetupLambda kind 9) its dispatcher and app context.
 */
public final class CoreDependencyLambda extends LambdaBase implements Thunk, ScopeProvider {
    public final CoreBootstrap component;
    public final byte kind;

    public CoreDependencyLambda(CoreBootstrap component, byte kind) {
        super(0);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.component.dispatcher;
            case 1:
                return this.component.context;
            case 3:
                return this.component.info;
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
