package unnamed;

/**
 * Body of the session service's answer to a login: the user, the tokens and how long the access
 * token lasts.
 */
public final class LoginBody {
    // The cosmonaut's serialization converter finds the serializer through the Companion.
    public static final Companion Companion = new Companion();

    public final String userId;
    public final String accessToken;
    public final String refreshToken;
    public final long expiresInSeconds;
    /** Stored credentials for the user, as text; kept as bytes by the session. */
    public final String tokenData;

    public LoginBody(String userId, String accessToken, String refreshToken, long expiresInSeconds, String tokenData) {
        this.userId = userId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresInSeconds = expiresInSeconds;
        this.tokenData = tokenData;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LoginBodySerializer.INSTANCE;
        }
    }
}
