/*
 * One relative horizontal path step, passed to the base as command letter 'h' with dx, with value
 * equality on dx.
 */
package unnamed;

public final class RelativeHorizontalOffset extends IconPathNode {
    public final float dx;

    public RelativeHorizontalOffset(float dx) {
        super('h', dx);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeHorizontalOffset)) {
            return false;
        }
        RelativeHorizontalOffset other = (RelativeHorizontalOffset) o;
        // Float.compare makes NaN equal NaN and 0.0 differ from -0.0, matching Float.hashCode
        // below.
        return Float.compare(this.dx, other.dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return ConcurrencyUtils2.concatWithFloat("RelativeHorizontalTo(dx=", this.dx, ")");
    }
}
