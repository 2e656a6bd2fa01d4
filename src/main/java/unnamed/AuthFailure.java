package unnamed;

/** The outcome of a sign-in that failed, with its error. */
public final class AuthFailure {
    public final AuthError error;

    public AuthFailure(AuthError error) {
        this.error = error;
    }
}
