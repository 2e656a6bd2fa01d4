/*
 * Pairs a KeyHolder4 with an index for equality and hashing. Two entries are equal only when they
 * hold the same key object, compared by reference, and the same index.
 */
package unnamed;

public final class KeyedIndexEntry extends AnimationRunner {
    public final KeyHolder4 key;
    public final int index;

    public KeyedIndexEntry(int index, KeyHolder4 key) {
        super(false);
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KeyedIndexEntry) {
                KeyedIndexEntry otherEntry = (KeyedIndexEntry) other;
                return this.key == otherEntry.key && this.index == otherEntry.index;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 with a key that hashes to 10 gives 2 + 310 = 312. Equal entries share
        // one key object, so their hashes match.
        return Integer.hashCode(this.index) + this.key.hashCode() * 31;
    }
}
