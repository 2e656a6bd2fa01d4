/*
 * Companion that returns the shared DiscoveredTokenSerializer instance as its serializer.
 */
package unnamed;

public final class TvContentCompanion {

  public final us7 serializer() {
    return DiscoveredTokenSerializer.INSTANCE;
  }
}
