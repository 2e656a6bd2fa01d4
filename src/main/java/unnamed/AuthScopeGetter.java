package unnamed;

/**
 * Hands an auth service factory one part of the auth scope, chosen by kind. The value is asked for when invoke runs, so the getter can be made while the services are
 * being installed.
 */
public final class AuthScopeGetter extends LambdaBase implements Thunk {
    public final AuthScope scope;
    public final byte kind;

    public AuthScopeGetter(AuthScope scope, byte kind) {
        super(0);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.scope.part(this.kind);
    }
}
