/*
 * Base for a measured element that packs its size, its constraints and an offset into one long
 * each. Setting a different size or different constraints triggers a recalculation. Width and
 * height are clamped into the constraint range, and the offset becomes half the difference between
 * the clamped size and the actual size. Subclasses supply measure and placeInternal, and place
 * forwards to placeInternal.
 */
package unnamed;

public abstract class PlaceableBase {
    public long packedSize;
    public long packedConstraints;
    public long packedOffset;
    public int coercedHigh;
    public int coercedLow;

    public PlaceableBase() {
        long j = 0;
        this.packedSize = j;
        this.packedConstraints = PlaceableDefaults.DEFAULT_CONSTRAINTS;
        this.packedOffset = j;
    }

    public abstract int measure(MeasureScope measureScope);

    public int getHighInt() {
        // The high 32 bits of packedSize hold the width, which recalculate clamps against minWidth
        // and maxWidth.
        return (int) (this.packedSize >> 32);
    }

    public abstract void placeInternal(long x, float zIndex, Function1 layer);

    public void place(long position, float zIndex, LayerScope layerBlock) {
        // layerBlock is not passed on; placeInternal receives null as its layer from this method.
        placeInternal(position, zIndex, null);
    }

    public final void recalculate() {
        // Example: a width of 300 with constraints 0..200 clamps to 200, giving a horizontal
        // offset of (200 - 300) / 2 = -50. A width of 100 inside the range gives an offset of 0.
        this.coercedHigh = SharedUtils.coerceInInt((int) (this.packedSize >> 32), Constraints.minWidth(this.packedConstraints), Constraints.maxWidth(this.packedConstraints));
        // Height comes from the low 32 bits and is clamped the same way. In the packed offset, the
        // low part is masked to 32 bits so that a negative value cannot set bits in the high half.
        this.coercedLow = SharedUtils.coerceInInt((int) (this.packedSize & 4294967295L), Constraints.minHeight(this.packedConstraints), Constraints.maxHeight(this.packedConstraints));
        // Half of the size difference in each direction, packed high/low into one long
        this.packedOffset = (((long) ((this.coercedHigh - (int) (this.packedSize >> 32)) / 2)) << 32) | (((this.coercedLow - (int) (this.packedSize & 4294967295L)) / 2) & 4294967295L);
    }

    public final void setConstraints(long constraints) {
        // Equal constraints skip recalculate, so the clamped values and the offset change only
        // when the input actually differs.
        if (!Constraints.isEqual(this.packedConstraints, constraints)) {
            this.packedConstraints = constraints;
            recalculate();
        }
    }

    public final void setPackedSize(long size) {
        if (!PackedSize.areEqual(this.packedSize, size)) {
            this.packedSize = size;
            recalculate();
        }
    }

    public int getLowInt() {
        return (int) (this.packedSize & 4294967295L);
    }

    public Object getParentData() {
        return null;
    }
}
