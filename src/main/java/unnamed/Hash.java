package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A hash map kept in flat arrays, in insertion order: entry n has its key in j()[n], its value in
 * k()[n] and, in i()[n], the bits of its hash above the bucket mask with the 1-based index of the
 * next entry of its bucket under the mask (0 ends the chain). The bucket table t holds the 1-based
 * index of each chain's head (PlayerUtilsKt.tableGet). A removal moves the last entry into the
 * freed place, so the entries stay packed. Should one chain grow past MAX_CHAIN, the entries move
 * into a LinkedHashMap (c()) that serves every later operation.
 */
public final class Hash extends AbstractMap {
    // What h returns for an absent key, as null may be a stored value.
    public static final Object C = new Object();
    // The low five bits of x hold log2 of the bucket count; the bits above count modifications.
    private static final int BITS = 31;
    private static final int MODIFIED = 32;
    private static final int MAX_CHAIN = 9;

    // Null until the first put.
    public Object t;
    public int x;
    public int y;
    private int[] entries;
    private Object[] keys;
    private Object[] values;
    private Map delegate;
    private final int expectedSize;
    private Set entrySet;
    private Set keySet;

    private Hash(int expectedSize) {
        this.expectedSize = Math.max(expectedSize, 1);
    }

    public static Hash create(int expectedSize) {
        return new Hash(expectedSize);
    }

    /** The map that holds the entries once a chain grew too long, else null. */
    public Map c() {
        return this.delegate;
    }

    /** The bucket mask: the bucket count less one. */
    public int d() {
        return (1 << (this.x & BITS)) - 1;
    }

    /** The index of key's entry, or -1. */
    public int e(Object key) {
        if (g()) {
            return -1;
        }
        int hash = CursorUtils.hashOf(key);
        int mask = d();
        int next = PlayerUtilsKt.tableGet(hash & mask, this.t);
        while (next != 0) {
            int index = next - 1;
            int entry = this.entries[index];
            if ((entry & ~mask) == (hash & ~mask) && Objects.equals(key, this.keys[index])) {
                return index;
            }
            next = entry & mask;
        }
        return -1;
    }

    /**
     * Fills the place of the entry at index, already unlinked from its chain, with the last entry
     * and points that entry's predecessor (or bucket) at its new place. The caller lowers y.
     */
    public void f(int index, int mask) {
        int last = this.y - 1;
        if (index < last) {
            Object key = this.keys[last];
            this.keys[index] = key;
            this.values[index] = this.values[last];
            this.entries[index] = this.entries[last];
            int bucket = CursorUtils.hashOf(key) & mask;
            int next = PlayerUtilsKt.tableGet(bucket, this.t);
            if (next == last + 1) {
                PlayerUtilsKt.tableSet(bucket, index + 1, this.t);
            } else {
                while (next != 0) {
                    int entry = this.entries[next - 1];
                    if ((entry & mask) == last + 1) {
                        this.entries[next - 1] = PlayerUtilsKt.setMaskedBits(entry, index + 1, mask);
                        break;
                    }
                    next = entry & mask;
                }
            }
        }
        this.keys[last] = null;
        this.values[last] = null;
        this.entries[last] = 0;
    }

    /** True while nothing was ever put: the arrays are made on the first put. */
    public boolean g() {
        return this.t == null;
    }

    /** Removes key's entry and gives its value, or C when there is none. */
    public Object h(Object key) {
        if (g()) {
            return C;
        }
        int mask = d();
        int index = PlayerUtilsKt.findEntry(key, null, mask, this.t, this.entries, this.keys, null);
        if (index == -1) {
            return C;
        }
        Object value = this.values[index];
        f(index, mask);
        this.y--;
        this.x += MODIFIED;
        return value;
    }

    public int[] i() {
        return this.entries;
    }

    public Object[] j() {
        return this.keys;
    }

    public Object[] k() {
        return this.values;
    }

    @Override
    public int size() {
        return this.delegate != null ? this.delegate.size() : this.y;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.delegate != null ? this.delegate.containsKey(key) : e(key) != -1;
    }

    @Override
    public Object get(Object key) {
        if (this.delegate != null) {
            return this.delegate.get(key);
        }
        int index = e(key);
        return index == -1 ? null : this.values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        if (this.delegate != null) {
            return this.delegate.put(key, value);
        }
        if (g()) {
            allocate();
        }
        int index = e(key);
        if (index != -1) {
            Object old = this.values[index];
            this.values[index] = value;
            return old;
        }
        // Indices are stored 1-based under the mask, so the mask must exceed the new size.
        if (this.y + 1 > d()) {
            resize((d() + 1) * 2);
        }
        int hash = CursorUtils.hashOf(key);
        int mask = d();
        int bucket = hash & mask;
        int head = PlayerUtilsKt.tableGet(bucket, this.t);
        int chain = 0;
        for (int next = head; next != 0; next = this.entries[next - 1] & mask) {
            chain++;
        }
        if (chain >= MAX_CHAIN) {
            toDelegate().put(key, value);
            return null;
        }
        int newIndex = this.y;
        if (newIndex == this.keys.length) {
            int capacity = Math.max(newIndex * 2, 4);
            this.entries = Arrays.copyOf(this.entries, capacity);
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        // The new entry heads its chain.
        this.entries[newIndex] = (hash & ~mask) | head;
        this.keys[newIndex] = key;
        this.values[newIndex] = value;
        PlayerUtilsKt.tableSet(bucket, newIndex + 1, this.t);
        this.y++;
        this.x += MODIFIED;
        return null;
    }

    @Override
    public Object remove(Object key) {
        if (this.delegate != null) {
            return this.delegate.remove(key);
        }
        Object value = h(key);
        return value == C ? null : value;
    }

    @Override
    public void clear() {
        this.x += MODIFIED;
        if (this.delegate != null) {
            this.delegate.clear();
            return;
        }
        if (g()) {
            return;
        }
        Arrays.fill(this.keys, 0, this.y, null);
        Arrays.fill(this.values, 0, this.y, null);
        Arrays.fill(this.entries, 0, this.y, 0);
        PlayerUtilsKt.clearTable(this.t);
        this.y = 0;
    }

    @Override
    public Set entrySet() {
        if (this.entrySet == null) {
            this.entrySet = new MapView2(this, (byte) 0);
        }
        return this.entrySet;
    }

    @Override
    public Set keySet() {
        if (this.keySet == null) {
            this.keySet = new MapView2(this, (byte) 1);
        }
        return this.keySet;
    }

    private void allocate() {
        int buckets = PlayerUtilsKt.tableSizeFor(this.expectedSize);
        this.t = PlayerUtilsKt.createTable(buckets);
        this.x = (this.x & ~BITS) | Integer.numberOfTrailingZeros(buckets);
        this.entries = new int[this.expectedSize];
        this.keys = new Object[this.expectedSize];
        this.values = new Object[this.expectedSize];
    }

    // Rebuilds the chains over a table of the given bucket count.
    private void resize(int buckets) {
        Object table = PlayerUtilsKt.createTable(buckets);
        int mask = buckets - 1;
        for (int index = 0; index < this.y; index++) {
            int hash = CursorUtils.hashOf(this.keys[index]);
            int bucket = hash & mask;
            this.entries[index] = (hash & ~mask) | PlayerUtilsKt.tableGet(bucket, table);
            PlayerUtilsKt.tableSet(bucket, index + 1, table);
        }
        this.t = table;
        this.x = (this.x & ~BITS) | Integer.numberOfTrailingZeros(buckets);
    }

    // Moves the entries, in their order, into the map that serves from now on.
    private Map toDelegate() {
        LinkedHashMap map = new LinkedHashMap(Math.max(this.y * 2, 16));
        for (int index = 0; index < this.y; index++) {
            map.put(this.keys[index], this.values[index]);
        }
        this.delegate = map;
        this.t = null;
        this.entries = null;
        this.keys = null;
        this.values = null;
        this.y = 0;
        this.x += MODIFIED;
        return map;
    }

    /** An entry of the map, read and written through its key's current place. */
    static final class Entry implements Map.Entry {
        private final Hash map;
        private final Object key;
        private int index;

        Entry(Hash map, int index) {
            this.map = map;
            this.key = map.keys[index];
            this.index = index;
        }

        // A removal may have moved the entry; it is found again by its key.
        private int place() {
            if (this.map.delegate != null) {
                return -1;
            }
            if (this.index == -1 || this.index >= this.map.y || !Objects.equals(this.key, this.map.keys[this.index])) {
                this.index = this.map.e(this.key);
            }
            return this.index;
        }

        @Override
        public Object getKey() {
            return this.key;
        }

        @Override
        public Object getValue() {
            if (this.map.delegate != null) {
                return this.map.delegate.get(this.key);
            }
            int index = place();
            return index == -1 ? null : this.map.values[index];
        }

        @Override
        public Object setValue(Object value) {
            int index = place();
            if (index == -1) {
                return this.map.put(this.key, value);
            }
            Object old = this.map.values[index];
            this.map.values[index] = value;
            return old;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Map.Entry && Objects.equals(this.key, ((Map.Entry) other).getKey())
                    && Objects.equals(getValue(), ((Map.Entry) other).getValue());
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.key) ^ Objects.hashCode(getValue());
        }

        @Override
        public String toString() {
            return this.key + "=" + getValue();
        }
    }
}
