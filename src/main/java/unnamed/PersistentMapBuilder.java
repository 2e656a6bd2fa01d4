/*
 * Map that can also produce a ValueMap through build().
 */
package unnamed;

import java.util.Map;

public interface PersistentMapBuilder extends Map, MapMarker {
    ValueMap build();
}
