package unnamed;

/** Why signing in failed: an error code when the service gave one, and a message. */
public final class AuthError {
    public final String code;
    public final String message;

    public AuthError(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
