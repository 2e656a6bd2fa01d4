/*
 * Unchecked exception carrying a message and, optionally, the cause that triggered it.
 */
package unnamed;

public final class ValidationException4 extends RuntimeException {
  public ValidationException4(String message) {
    super(message);
  }

  public ValidationException4(String message, Throwable cause) {
    super(message, cause);
  }
}
