/*
 * A value key that compares its id and label strings, either of which may be null, so keys built
 * from equal strings match in hash maps and sets.
 */
package unnamed;

/**
 * The load key of a labelled section or list entry: its id and label.
 */
public final class EntryLabelKey {
    public final String id;
    public final String label;

    public EntryLabelKey(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryLabelKey)) {
            return false;
        }
        final EntryLabelKey o = (EntryLabelKey) other;
        // Objects.equals counts two nulls as equal, so keys that both have a null id still match
        // when their labels match.
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys share a hash.
        return java.util.Objects.hash(this.id, this.label);
    }
}
