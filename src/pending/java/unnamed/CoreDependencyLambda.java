package unnamed;

/**
 * Hands the legacy connectivity factory the device's information from the core's dependencies
 * (app key 34's bootstrap), read when the service is built. That factory (ServiceFactory7) takes it
 * in its scope provider slot.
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
        if (this.kind == 3) {
            return this.component.info;
        }
        throw new IllegalArgumentException(String.valueOf(this.kind));
    }
}
