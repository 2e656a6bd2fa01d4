package unnamed;

/** Told of the login state, market and access token as the session changes. */
public interface SessionStateListener {
    void onLoggedIn();

    void onSessionState(MarketInfo state);

    void onAccessToken(AccessToken accessToken);

    void onLoggedOut();
}
