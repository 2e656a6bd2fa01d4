package unnamed;

/** An access-token request that gave the session's token. */
public final class TokenSuccess extends AccessTokenResult {
    public final SessionToken token;

    public TokenSuccess(SessionToken token) {
        this.token = token;
    }
}
