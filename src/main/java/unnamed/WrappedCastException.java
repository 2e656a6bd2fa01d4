package unnamed;

/**
 * A {@link Exception} that wraps an existing exception.
 */
public final class WrappedCastException extends Exception {
  /**
   * Keeps e as the cause; the message becomes e's toString().
   */
  public WrappedCastException(Exception e) {
    super(e);
  }
}
