package unnamed;

/**
 * Hands an auth service factory one setting of the auth configuration that is read anew each time, chosen by kind. The value is asked for when invoke runs, so the getter can be made while the services are
 * being installed.
 */
public final class AuthConfigAccessor extends LambdaBase implements Thunk {
    public final AuthConfig config;
    public final byte kind;

    public AuthConfigAccessor(AuthConfig config, byte kind) {
        super(0);
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.config.setting(this.kind);
    }
}
