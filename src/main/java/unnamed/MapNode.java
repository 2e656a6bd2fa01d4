/*
 * A read-only map entry that also links to neighbors through after and before and carries a
 * visited flag. Equality requires equal keys and the very same value object. hashCode is the value
 * hash plus 31 times the key hash. setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class MapNode implements Map.Entry, Marker3 {
    public MapNode after;
    public MapNode before;
    public boolean visited;
    public final NodeKey key;
    public final NodeValue value;

    public MapNode(NodeKey key, NodeValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapNode)) {
            return false;
        }
        MapNode mapNode = (MapNode) other;
        // Keys compare by equality, values by identity
        return this.key.equals(mapNode.key) && this.value == mapNode.value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Equal entries share the identical value object, so their value hashes match and the
        // equals/hashCode contract holds.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ")";
    }
}
