package unnamed;

import java.util.AbstractMap;

/**
 * A fixed key/value pair handed out by the multimap views; setValue is refused, since a change
 * through it could not reach the multimap.
 */
public final class MapEntry extends AbstractMap.SimpleImmutableEntry {
    public MapEntry(Object key, Object value) {
        super(key, value);
    }
}
