package unnamed;

/**
 * Hands an auth service factory one of the auth host's dependencies, chosen by kind. The value is asked for when invoke runs, so the getter can be made while the services are
 * being installed.
 */
public final class AuthDependencyGetter extends LambdaBase implements Thunk {
    public final AuthDependencies dependencies;
    public final byte kind;

    public AuthDependencyGetter(AuthDependencies dependencies, byte kind) {
        super(0);
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.dependencies.dependency(this.kind);
    }
}
