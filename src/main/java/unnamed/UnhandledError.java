package unnamed;

/**
 * An answer whose status code has no error of its own. Error with the fixed code "unhandled_error"
 * and the given message. Two errors are equal when their messages are equal.
 */
public final class UnhandledError extends SuccessValue {

    public final String message;

    /**
     * The message must not be null, because equals and hashCode dereference it.
     */
    public UnhandledError(String message) {
        this.message = message;
    }

    @Override
    public final String errorCode() {
        return "unhandled_error";
    }

    @Override
    public final String errorMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof UnhandledError && this.message.equals(((UnhandledError) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
}
