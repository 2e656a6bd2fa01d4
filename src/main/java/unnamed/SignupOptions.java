package unnamed;

/** The sign-up screen's other-login-options button, with the requester that focuses it. */
public final class SignupOptions {
    public final CloseableHolder focusRequester;

    public SignupOptions(CloseableHolder focusRequester) {
        this.focusRequester = focusRequester;
    }
}
