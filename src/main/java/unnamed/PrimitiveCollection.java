package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The primitives of a keyset's enabled keys, grouped by output prefix, with the primary entry that
 * makes new outputs; a PrimitiveAdapter wraps it into one primitive.
 */
public final class PrimitiveCollection {
    // PrefixKey to the unmodifiable list of the entries with that prefix.
    public ConcurrentHashMap<Object, Object> entries;
    public Class primitiveClass;
    public PrimitiveEntry primary;

    /** The entries whose outputs start with prefix; empty when there are none. */
    public final List entriesFor(byte[] prefix) {
        List list = (List) this.entries.get(new PrefixKey(prefix));
        return list != null ? list : Collections.emptyList();
    }
}
