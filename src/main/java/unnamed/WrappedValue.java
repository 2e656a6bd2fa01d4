/*
 * Wraps one ParcelableMetadata as a Keyed value whose equality and hash are exactly those of the
 * wrapped value.
 */
package unnamed;

public final class WrappedValue implements Keyed {

    /**
     * Set once in the constructor; a null value would make equals and hashCode throw.
     */
    public final ParcelableMetadata value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedValue)) {
            return false;
        }
        WrappedValue other = (WrappedValue) obj;
        if (this.value.equals(other.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public WrappedValue(ParcelableMetadata value) {
        this.value = value;
    }
}
