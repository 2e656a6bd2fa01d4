package unnamed;

/**
 * A 410 answer: the resource was removed for good. Error with the fixed code "gone" and the given
 * message. Two errors are equal when their messages are equal.
 */
public final class GoneError extends SuccessValue {

    public final String message;

    /**
     * The message must not be null, because equals and hashCode dereference it.
     */
    public GoneError(String message) {
        this.message = message;
    }

    @Override
    public final String errorCode() {
        return "gone";
    }

    @Override
    public final String errorMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof GoneError && this.message.equals(((GoneError) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
}
