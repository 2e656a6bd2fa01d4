/*
 * Checked exception with no message, thrown bare or wrapping a cause.
 */
package unnamed;

public final class FailureException extends Exception {
    public FailureException() {
    }

    public FailureException(Throwable e) {
        super(e);
    }
}
