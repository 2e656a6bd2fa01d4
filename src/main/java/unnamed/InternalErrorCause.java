/*
 * Carries an error whose code is always "internal_error" and whose message is the text given to
 * the constructor; equals and hashCode depend only on that message, so two instances with the same
 * text compare equal.
 */
package unnamed;

public final class InternalErrorCause extends SuccessValue {

    public final String message;

    public InternalErrorCause(String message) {
        this.message = message;
    }

    @Override
    public final String errorCode() {
        return "internal_error";
    }

    @Override
    public final String errorMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof InternalErrorCause && this.message.equals(((InternalErrorCause)obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
}
