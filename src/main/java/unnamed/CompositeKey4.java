/*
 * Value key made of a required string and two optional parts; equals compares all three, and the
 * hash folds the string, left's hash and right's key string with multiplier 31.
 */
package unnamed;

public final class CompositeKey4 {
    public final NameKey7 left;
    public final StringKey21 right;
    public final String key;

    public CompositeKey4(String key, NameKey7 left, StringKey21 right) {
        // A null key throws NullPointerException here, so key is never null later.
        key.getClass();
        this.key = key;
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompositeKey4)) return false;
        CompositeKey4 that = (CompositeKey4) other;
        if (!Objects2.areEqual(this.key, that.key)) return false;
        if (!Objects2.areEqual(this.left, that.left)) return false;
        if (!Objects2.areEqual(this.right, that.right)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        result = result * 31 + (this.left == null ? 0 : this.left.hashCode());
        // right contributes its key string's hash, so equal right values need equal keys for the
        // hash to agree with equals.
        result = result * 31 + (this.right == null ? 0 : this.right.key.hashCode());
        return result;
    }
}
