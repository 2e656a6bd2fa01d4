package unnamed;

/** The account that a restored cast session logs in as, with the token to use until it has one. */
public final class LoginConfig {
    public final String userId;
    public final String token;

    public LoginConfig(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }
}
