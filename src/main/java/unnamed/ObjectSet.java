package unnamed;

import java.util.HashSet;

/** A mutable set of objects compared by equals, as the layout trackers keep them. */
public final class ObjectSet extends HashSet<Object> {
}
