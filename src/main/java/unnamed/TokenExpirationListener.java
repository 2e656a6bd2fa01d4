package unnamed;

/** Told when an access token's lifetime runs out, so that a new one can be asked for. */
public interface TokenExpirationListener {
    void onAccessTokenExpired();
}
