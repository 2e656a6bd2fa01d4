package unnamed;

/**
 * The sign-up errors that carry no details: an unknown failure, or a client version that the
 * service no longer accepts. Failures with a reason are SignupFailure.
 */
public final class SignupErrorType extends ComposeHelpers {
    public static final SignupErrorType UNKNOWN = new SignupErrorType();
    public static final SignupErrorType DEPRECATED = new SignupErrorType();

    private SignupErrorType() {
    }
}
