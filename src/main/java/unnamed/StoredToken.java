package unnamed;

import java.util.Date;

/**
 * The tokens of a logged-in session: the refresh token, the access token and when the access
 * token expires (null when unknown).
 */
public final class StoredToken {
    public final String refreshToken;
    public final String accessToken;
    public final Date expiry;

    public StoredToken(String refreshToken, String accessToken, Date expiry) {
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.expiry = expiry;
    }
}
