package unnamed;

/**
 * Where a list keeps its focused item while it scrolls: the item's point at childFraction of its
 * own size is put at parentFraction of the list's size (0 the start, 1 the end).
 */
public final class PivotOffsets {
    public final float parentFraction;
    public final float childFraction;

    public PivotOffsets(float parentFraction, float childFraction) {
        this.parentFraction = parentFraction;
        this.childFraction = childFraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PivotOffsets && ((PivotOffsets) other).parentFraction == this.parentFraction
                && ((PivotOffsets) other).childFraction == this.childFraction;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.parentFraction) * 31 + Float.hashCode(this.childFraction);
    }
}
