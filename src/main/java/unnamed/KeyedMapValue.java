/*
 * Pairs a SourceKind with a map; two instances are equal when their sources are the same reference
 * and their maps are equal.
 */
package unnamed;

import java.util.Map;

public final class KeyedMapValue implements SourcedValue {
  public final SourceKind source;
  public final Map map;

  public KeyedMapValue(SourceKind source, Map map) {
    // A null map throws NullPointerException here; a null source is stored, but hashCode then
    // throws.
    map.getClass();
    this.source = source;
    this.map = map;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof KeyedMapValue)) {
      return false;
    } else {
      KeyedMapValue o = (KeyedMapValue) other;
      if (this.source == o.source && Objects2.areEqual(
         this.map, o.map)) {
        return true;
      } else {
        return false;
      }
    }
  }

  @Override
  public final int hashCode() {
    return this.source.hashCode() * 31 + this.map.hashCode();
  }
}
