/*
 * An unchecked exception that carries only a message, with its cause set explicitly to null.
 */
package unnamed;

public final class ValidationException3 extends RuntimeException {
    public ValidationException3(String message) {
        super(message, null);
    }
}
