package unnamed;

/**
 * A logged-in user's session: the user id, the session's tokens (null when none are held) and the
 * stored credentials that can log the user in again.
 */
public final class Session2 {
    public final String userId;
    public final StoredToken token;
    public final TokenParcel2 credentials;

    public Session2(String userId, StoredToken token, TokenParcel2 credentials) {
        // A session always belongs to a user and carries credentials.
        userId.getClass();
        credentials.getClass();
        this.userId = userId;
        this.token = token;
        this.credentials = credentials;
    }

    /** The user id is the account's username, which profiles and stored accounts are keyed by. */
    public String getUsername() {
        return this.userId;
    }
}
