package unnamed;

/**
 * Hands an auth service factory one value of the auth configuration, chosen by kind. The value is asked for when invoke runs, so the getter can be made while the services are
 * being installed.
 */
public final class AuthConfigGetter extends LambdaBase implements Thunk {
    public final AuthConfig config;
    public final byte kind;

    public AuthConfigGetter(AuthConfig config, byte kind) {
        super(0);
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.config.value(this.kind);
    }
}
