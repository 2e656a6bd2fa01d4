/*
 * Thrown with a fixed message when a protocol message tag has an invalid wire type.
 */
package unnamed;

public final class InvalidWireTypeException extends InvalidMessageException {
  public InvalidWireTypeException() {
    super("Protocol message tag had invalid wire type.");
  }
}
