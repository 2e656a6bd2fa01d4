package unnamed;

/**
 * The cause of a failed request, carried in an InnerWrapper: a fixed code naming the kind of
 * failure and a message with its details.
 */
public abstract class SuccessValue {

    public abstract String errorCode();

    public abstract String errorMessage();

    /**
     * The code and message in one line, as the failure logs print it.
     */
    public final String describe() {
        return this.errorCode() + ": " + this.errorMessage();
    }
}
