package unnamed;

/**
 * A length in density-independent pixels, boxed where a dp travels as an object (an animated
 * state's value, an optional width).
 */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    // Boxed dps compare by value, so an animation or a remembered slot that gets the same length
    // sees no change.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DpValue && Float.compare(this.value, ((DpValue) other).value) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }
}
