/*
 * Pair of a key and a name with value equality. Keys compare by identity (==) and names through
 * hi7.k. hashCode is the key hash times 31 plus the name hash, using zero for a null name.
 */
package unnamed;

public final class KeyNamePair {
    public final KeyType key;
    public final String name;

    public KeyNamePair(KeyType key, String name) {
        super();
        this.key = key;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof KeyNamePair) {
            KeyNamePair pair = (KeyNamePair)other;
            if (this.key == pair.key && hi7.k(this.name, pair.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result;
    }
}
