package unnamed;

import java.util.Map;

/**
 * Equality and hash follow the map's contents, so mutating the map changes the hash of a stored
 * key.
 */
public final class MapWrapper implements ValueKey3 {

  public final Map map;

  public MapWrapper(Map map) {
    this.map = map;
  }

  @Override
  public final boolean equals(Object obj) {
    return this == obj || (obj instanceof MapWrapper && this.map.equals(
      ((MapWrapper) obj).map));
  }

  @Override
  public final int hashCode() {
    return this.map.hashCode();
  }
}
