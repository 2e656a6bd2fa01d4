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

  /** The int is the compiled caller's defaults mask; the map is always given. */
  public MapWrapper(Map map, int defaults) {
    this(map);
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
