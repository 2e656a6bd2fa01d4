/*
 * Wraps one boolean as a value marker whose equality and hash depend only on that boolean, so two
 * markers holding the same flag compare equal and hash alike.
 */
package unnamed;

public final class BooleanMarker
implements ValueMarker {
    public final boolean value;

    public BooleanMarker(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BooleanMarker)) {
            return false;
        }
        BooleanMarker other = (BooleanMarker)object;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
