package unnamed;

/**
 * Hands the legacy connectivity factory the device's information from the host's core
 * dependencies, read when the service is built.
 */
public final class CoreDependencyLambda extends LambdaBase implements Thunk {
    public final CoreDependencies component;
    public final byte kind;

    public CoreDependencyLambda(CoreDependencies component, byte kind) {
        super(0);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            return this.component.deviceInfo();
        }
        throw new IllegalArgumentException(String.valueOf(this.kind));
    }
}
