package unnamed;

/**
 * An access token with the time it was issued and its lifetime, both in seconds, as
 * TokenExpiryChecker reads them.
 */
public final class TokenInfo {
    public final String accessToken;
    public final long tokenTime;
    public final long expires;

    public TokenInfo(String accessToken, long tokenTime, long expires) {
        this.accessToken = accessToken;
        this.tokenTime = tokenTime;
        this.expires = expires;
    }
}
