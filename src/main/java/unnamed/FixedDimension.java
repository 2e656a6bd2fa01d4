package unnamed;

/** A side of a known size in pixels (always above 0: Checks.checkDimension guards it). */
public final class FixedDimension implements DimensionValue {
    public final int px;

    public FixedDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedDimension && ((FixedDimension) other).px == this.px;
    }

    @Override
    public int hashCode() {
        return this.px;
    }

    @Override
    public String toString() {
        return String.valueOf(this.px);
    }
}
