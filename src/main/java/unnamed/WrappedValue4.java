package unnamed;

/**
 * The event of an account picked on a polling screen: it carries the picked account's metadata,
 * which becomes the screen state's selection. Equality and hash depend only on that value. A null
 * value hashes to 0.
 */
public final class WrappedValue4 implements Keyed {

    public final ParcelableMetadata value;

    public WrappedValue4(ParcelableMetadata value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WrappedValue4)) return false;
        ParcelableMetadata otherValue = ((WrappedValue4) other).value;
        return Objects2.equal(this.value, otherValue);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }
}
