package unnamed;

/**
 * A 507 answer: the server could not store the change. Error with the fixed code
 * "insufficient_storage" and the given message. Two errors are equal when their messages are
 * equal.
 */
public final class InsufficientStorageError extends SuccessValue {

    public final String message;

    /**
     * The message must not be null, because equals and hashCode dereference it.
     */
    public InsufficientStorageError(String message) {
        this.message = message;
    }

    @Override
    public final String errorCode() {
        return "insufficient_storage";
    }

    @Override
    public final String errorMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof InsufficientStorageError && this.message.equals(((InsufficientStorageError) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
}
