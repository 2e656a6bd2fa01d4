package unnamed;

/** The access token of the signed-in session, as the access-token client last handed it out. */
public final class SessionToken {
    public final String accessToken;

    public SessionToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
