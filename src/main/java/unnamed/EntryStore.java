package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * The mutable map a holder keeps its saved values in, keyed by id; entries is the live view of its
 * pairs, in insertion order.
 */
public final class EntryStore extends LinkedHashMap {
    public final Set entries = entrySet();
}
