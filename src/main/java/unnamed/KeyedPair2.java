/*
 * Value pair of a string key and a SearchItemNode, equal only when both parts are equal.
 */
package unnamed;

public final class KeyedPair2 {
    public final SearchItemNode type;
    public final String key;

    public KeyedPair2(String key, SearchItemNode type) {
        this.key = key;
        this.type = type;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyedPair2)) {
            return false;
        }
        KeyedPair2 keyedPair = (KeyedPair2) o;
        if (!this.key.equals(keyedPair.key) || !this.type.equals(keyedPair.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 * key hash + type hash. Both fields are dereferenced without checks, so
        // neither may be null.
        int result = this.key.hashCode();
        return this.type.hashCode() + (result * 31);
    }
}
