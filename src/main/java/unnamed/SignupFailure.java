package unnamed;

/**
 * A sign-up that failed for a known reason; buildSignupError picks the message by the reason's
 * position, so the constants keep this order.
 */
public final class SignupFailure extends ComposeHelpers {
    public enum Reason {
        NETWORK,
        REGION_MISMATCH,
        NETWORK_DISABLED,
        BAD_CREDENTIALS,
        RATE_LIMITED,
        CORE_UNKNOWN
    }

    public final Reason reason;

    public SignupFailure(Reason reason) {
        this.reason = reason;
    }
}
