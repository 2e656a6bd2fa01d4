package unnamed;

public final class EmptyBuilder extends Builders.Base {
  /**
   * Returns a new builder on every call; nothing is shared.
   */
  public static EmptyBuilder newInstance() {
    return new EmptyBuilder();
  }
}
