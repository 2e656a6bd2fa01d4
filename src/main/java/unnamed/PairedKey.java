/*
 * Two ids used together as one load key. equals and hashCode both read first and second, so the
 * key works in hash maps and sets.
 */
package unnamed;

/**
 * The load key of a row item: two ids, equal by both.
 */
public final class PairedKey {
    public final String first;
    public final String second;

    public PairedKey(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairedKey)) {
            return false;
        }
        final PairedKey o = (PairedKey) other;
        // Objects.equals allows either id to be null; two keys with null in the same slot are
        // equal.
        return java.util.Objects.equals(this.first, o.first) && java.util.Objects.equals(this.second, o.second);
    }

    @Override
    public int hashCode() {
        // Order counts here: keys with swapped ids are unequal.
        return java.util.Objects.hash(this.first, this.second);
    }
}
