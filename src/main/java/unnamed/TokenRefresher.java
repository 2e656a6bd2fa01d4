package unnamed;

/** Refreshes the access token when it goes stale, through its token client. */
public final class TokenRefresher {
    public final TokenClient client;

    public TokenRefresher(TokenClient client) {
        this.client = client;
    }
}
