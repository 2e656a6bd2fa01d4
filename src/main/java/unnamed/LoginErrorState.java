package unnamed;

/** A login that failed, with the failure. */
public final class LoginErrorState extends LoginState {
    public final Throwable error;

    public LoginErrorState(Throwable error) {
        this.error = error;
    }
}
