package unnamed;

/**
 * A 403 answer to a request. Error with the fixed code "forbidden" and the given message. Two
 * errors are equal when their messages are equal.
 */
public final class ForbiddenError extends SuccessValue {

    public final String message;

    /**
     * The message must not be null, because equals and hashCode dereference it.
     */
    public ForbiddenError(String message) {
        this.message = message;
    }

    @Override
    public final String errorCode() {
        return "forbidden";
    }

    @Override
    public final String errorMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ForbiddenError && this.message.equals(((ForbiddenError) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
}
