package unnamed;

/** An access-token request that gave no token. */
public final class TokenFailure extends AccessTokenResult {
    public final TokenError error;

    public TokenFailure(TokenError error) {
        this.error = error;
    }
}
