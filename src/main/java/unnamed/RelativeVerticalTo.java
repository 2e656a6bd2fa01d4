package unnamed;

/** A vertical line by dy from the current point of a vector path (the SVG v command). */
public final class RelativeVerticalTo extends IconPathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super('v', dy);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        if (!(obj instanceof RelativeVerticalTo) || Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return ConcurrencyUtils2.concatWithFloat("RelativeVerticalTo(dy=", this.dy, ")");
    }
}
