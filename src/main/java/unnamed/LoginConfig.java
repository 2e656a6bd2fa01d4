package unnamed;

/**
 * The account that a restored cast session logs in as, with the token to use until it has one,
 * and the timestamp of the cast session (Snapshot) the restore was made for.
 */
public final class LoginConfig {
    public final String userId;
    public final String token;
    public final long timestamp;

    public LoginConfig(String userId, String token, long timestamp) {
        this.userId = userId;
        this.token = token;
        this.timestamp = timestamp;
    }
}
