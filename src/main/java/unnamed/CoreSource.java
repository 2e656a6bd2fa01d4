package unnamed;

/**
 * A slot of a daemon factory that hands on a value of the shared service dependencies by kind; the
 * account switcher's factory takes its dispatcher through it.
 */
public final class CoreSource extends LambdaBase implements Thunk {
    public final byte kind;
    public final ServiceDependencies component;

    public CoreSource(ServiceDependencies component, byte kind) {
        super(0);
        this.kind = kind;
        this.component = component;
    }

    /** Kind 0 gives the dispatcher the daemon runs its work on. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.component.dispatcher;
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
