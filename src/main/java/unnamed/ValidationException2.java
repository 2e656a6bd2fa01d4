/*
 * IllegalArgumentException subtype, created from a message alone or with a cause.
 */
package unnamed;

public class ValidationException2 extends IllegalArgumentException {
    public ValidationException2(String message) {
        super(message);
    }

    public ValidationException2(String message, Throwable cause) {
        super(message, cause);
    }
}
