package unnamed;

/**
 * Hands an auth service factory one of the auth host's optional dependencies, chosen by kind. The value is asked for when invoke runs, so the getter can be made while the services are
 * being installed.
 */
public final class AuthDependencyAccessor extends LambdaBase implements Thunk {
    public final AuthDependencies dependencies;
    public final byte kind;

    public AuthDependencyAccessor(AuthDependencies dependencies, byte kind) {
        super(0);
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.dependencies.optionalDependency(this.kind);
    }
}
