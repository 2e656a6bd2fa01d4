/*
 * Mutable holder for the density, layout direction, canvas and packed size used for a draw, with
 * value equality over all four fields.
 */
package unnamed;

public final class DrawParams {
    public DisplayInfo density;
    public TextDirection2 layoutDirection;
    public Canvas2 canvas;
    /**
     * size is a packed long, so it is compared with Size2.packedEquals and printed with
     * Size2.describe rather than as a raw number.
     */
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DrawParams)) {
            return false;
        }

        DrawParams other = (DrawParams) obj;

        if (!ObjectsUtil.equal(this.density, other.density)) {
            return false;
        }

        // layoutDirection is compared by reference, unlike density and canvas, which go through
        // ObjectsUtil.equal.
        if (this.layoutDirection != other.layoutDirection) {
            return false;
        }

        if (!ObjectsUtil.equal(this.canvas, other.canvas)) {
            return false;
        }

        if (!Size2.packedEquals(this.size, other.size)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; each one is dereferenced, so
        // all must be set before hashing.
        int result = this.density.hashCode() * 31;

        int result2 = (this.layoutDirection.hashCode() + result) * 31;
        int result3 = (this.canvas.hashCode() + result2) * 31;
        int result4 = Long.hashCode(this.size);

        return result4 + result3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DrawParams(density=");
        sb.append(this.density);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", canvas=");
        sb.append(this.canvas);
        sb.append(", size=");
        sb.append(Size2.describe(this.size));
        sb.append(')');

        return sb.toString();
    }
}
