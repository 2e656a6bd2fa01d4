package unnamed;

/**
 * Hands a core service factory one of the host's core dependencies that the service reads on its
 * own thread: the app context, the main scheduler, or the connection state.
 */
public final class CoreDependencyAccessor extends LambdaBase implements Thunk {
    public final CoreDependencies component;
    public final byte kind;

    public CoreDependencyAccessor(CoreDependencies component, byte kind) {
        super(0);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.component.getContext();
            case 1:
                return this.component.mainScheduler();
            case 2:
                return this.component.connectionState();
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
