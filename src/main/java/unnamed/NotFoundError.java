/*
 * An error value with the fixed code "not_found" whose message is the given identifier. Equality
 * and hashing use only the identifier, and both dereference it.
 */
package unnamed;

public final class NotFoundError extends SuccessValue {

    public final String identifier;

    @Override
    public final String errorCode() {
        return "not_found";
    }

    public NotFoundError(String str) {
        this.identifier = str;
    }

    @Override
    public final String errorMessage() {
        return this.identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof NotFoundError) && this.identifier.equals(((NotFoundError) obj).identifier)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }
}
