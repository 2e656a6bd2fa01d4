package unnamed;

/**
 * Checked exception offering the three usual constructor forms.
 */
public final class StreamException2 extends Exception {
  /**
   * Creates a new instance with no detail message.
   */
  public StreamException2() {
    super();
  }

  /**
   * Creates a new instance with the given detail message.
   */
  public StreamException2(String message) {
    super(message);
  }

  /**
   * Creates a new instance with the given cause.
   */
  public StreamException2(Throwable cause) {
    super(cause);
  }
}
