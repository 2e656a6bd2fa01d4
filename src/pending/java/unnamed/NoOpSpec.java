package unnamed;

/**
 * @see Spec
 */
public final class NoOpSpec implements Spec {
  /**
   * Stateless shared instance; use INSTANCE instead of creating more.
   */
  public static final NoOpSpec INSTANCE;
  static {
    INSTANCE = new NoOpSpec();
  }

}
