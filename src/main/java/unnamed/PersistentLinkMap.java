package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * An immutable map from the elements of a linked set to their links: put gives a new map and
 * leaves this one as it was, so readers of an older set never see a later change.
 */
public final class PersistentLinkMap {
    public static final PersistentLinkMap EMPTY = new PersistentLinkMap(new HashMap<>());

    // Never changed once the map is built.
    private final Map<Object, LinkEntry> entries;

    private PersistentLinkMap(Map<Object, LinkEntry> entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    public LinkEntry get(Object key) {
        return this.entries.get(key);
    }

    public boolean isEmpty() {
        return this.entries.isEmpty();
    }

    /** A copy of this map with key linked by entry. */
    public PersistentLinkMap put(Object key, LinkEntry entry) {
        Map<Object, LinkEntry> copy = new HashMap<>(this.entries);
        copy.put(key, entry);
        return new PersistentLinkMap(copy);
    }

    /** A copy of this map without key. */
    public PersistentLinkMap remove(Object key) {
        Map<Object, LinkEntry> copy = new HashMap<>(this.entries);
        copy.remove(key);
        return new PersistentLinkMap(copy);
    }
}
