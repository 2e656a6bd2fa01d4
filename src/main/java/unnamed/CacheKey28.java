package unnamed;

/**
 * Key of an indexed list item: the item's node together with its position, so the same node at
 * two positions gives two keys. Handlers that care about the node alone unwrap it into a NodeKey.
 */
public final class CacheKey28 {
    public final Object node;
    public final int index;

    public CacheKey28(Object node, int index) {
        this.node = node;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey28)) {
            return false;
        }
        CacheKey28 key = (CacheKey28) other;
        return this.index == key.index && java.util.Objects.equals(this.node, key.node);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.node) * 31 + this.index;
    }
}
