package unnamed;

/**
 * A key and its value, rewritten by ComposeHelpers3.applyMapping under the mapping stored for
 * its key. (KeyedEntry is a pair of functions, another thing.)
 */
public final class MappedEntry {
    public final Object key;
    public final Object value;

    public MappedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** An entry with the given key and value in place of the entry's own. */
    public static MappedEntry copy(MappedEntry entry, Object key, Object value) {
        return new MappedEntry(key, value);
    }
}
