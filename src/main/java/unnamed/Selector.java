package unnamed;

import java.util.Map;

/**
 * Picks the part of a data pool that a screen reads, from all of the pool's entries by key.
 */
public interface Selector {
    PoolSelection select(Map data);
}
