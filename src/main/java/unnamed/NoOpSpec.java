/*
 * A stateless SpecMarker, reached through one shared INSTANCE.
 */
package unnamed;

/**
 * @see SpecMarker
 */
public final class NoOpSpec implements SpecMarker {
  public static final NoOpSpec INSTANCE;
  static {
    INSTANCE = new NoOpSpec();
  }

}
