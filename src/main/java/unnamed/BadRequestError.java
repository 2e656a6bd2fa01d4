package unnamed;

/**
 * A 400 answer to a request. Error with the fixed code "bad_request" and the given message. Two
 * errors are equal when their messages are equal.
 */
public final class BadRequestError extends SuccessValue {

    public final String message;

    /**
     * The message must not be null, because equals and hashCode dereference it.
     */
    public BadRequestError(String message) {
        this.message = message;
    }

    @Override
    public final String errorCode() {
        return "bad_request";
    }

    @Override
    public final String errorMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof BadRequestError && this.message.equals(((BadRequestError) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
}
