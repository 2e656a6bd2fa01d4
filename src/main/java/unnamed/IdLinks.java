package unnamed;

import java.util.HashMap;

/**
 * Links between semantics node ids in reading order: each id maps to the id read right after it
 * (or right before it, for the map kept the other way).
 */
public final class IdLinks extends HashMap<Integer, Integer> {
}
