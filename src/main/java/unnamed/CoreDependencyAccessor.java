package unnamed;

/**
 * Hands a core service factory one of the core's dependencies (app key 34's bootstrap) that the
 * service reads on its own thread: the app context, the serializer format or the online state.
 */
public final class CoreDependencyAccessor extends LambdaBase implements Thunk {
    public final CoreBootstrap component;
    public final byte kind;

    public CoreDependencyAccessor(CoreBootstrap component, byte kind) {
        super(0);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.component.context;
            case 1:
                // The Cosmonaut service (DispatchLambda5 kind 26) reads its serializer format.
                return this.component.format;
            case 2:
                return this.component.onlineObservable;
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
