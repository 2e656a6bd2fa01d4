package unnamed;

/**
 * Hands a core service factory one value of the core environment, chosen by kind. The value is asked for when invoke runs, so the getter can be made while the services are
 * being installed.
 */
public final class CoreEnvironmentGetter extends LambdaBase implements Thunk {
    public final CoreEnvironment environment;
    public final byte kind;

    public CoreEnvironmentGetter(CoreEnvironment environment, byte kind) {
        super(0);
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.environment.value(this.kind);
    }
}
