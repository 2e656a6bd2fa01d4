package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The mutable builder of a PersistentBaseMap: it starts from the map's trie and each change
 * replaces its root, so a snapshot taken while the root is unchanged can be reused.
 */
public abstract class BaseTypedMap extends AbstractMap {
    public HashTrieNode root;
    private int size;
    // Stands for this builder's edits; a snapshot replaces it so later edits don't reach the snapshot.
    public Object onAttach;

    public BaseTypedMap(PersistentBaseMap map) {
        this.root = map.node;
        this.size = map.size;
    }

    /** The entries as an immutable map. */
    public abstract PersistentBaseMap entries();

    /** An immutable map of the current entries. */
    public abstract PersistentHashMap snapshot();

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object key) {
        return snapshot().containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return snapshot().get(key);
    }

    /** Rebuilds the trie without key; the trie has no removal of its own. */
    @Override
    public Object remove(Object key) {
        PersistentHashMap current = snapshot();
        if (!current.containsKey(key)) {
            return null;
        }
        Object removed = current.get(key);
        HashTrieNode rebuilt = HashTrieNode.EMPTY;
        for (Object item : current.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (!Objects.equals(entry.getKey(), key)) {
                Object entryKey = entry.getKey();
                TrieModification inserted = rebuilt.insert(entryKey != null ? entryKey.hashCode() : 0, 0, entryKey, entry.getValue());
                if (inserted != null) {
                    rebuilt = inserted.getNode();
                }
            }
        }
        this.root = rebuilt;
        this.size--;
        return removed;
    }

    @Override
    public Set entrySet() {
        return snapshot().entrySet();
    }
}
