package unnamed;

/**
 * A 451 answer: the resource is blocked in this market. Error with the fixed code
 * "unavailable_for_legal_reasons" and the given message. Two errors are equal when their messages
 * are equal.
 */
public final class UnavailableForLegalReasonsError extends SuccessValue {

    public final String message;

    /**
     * The message must not be null, because equals and hashCode dereference it.
     */
    public UnavailableForLegalReasonsError(String message) {
        this.message = message;
    }

    @Override
    public final String errorCode() {
        return "unavailable_for_legal_reasons";
    }

    @Override
    public final String errorMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof UnavailableForLegalReasonsError && this.message.equals(((UnavailableForLegalReasonsError) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
}
