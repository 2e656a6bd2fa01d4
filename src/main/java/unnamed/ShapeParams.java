/*
 * Immutable group of five long values, a float array and a base holder, compared by value. equals
 * and hashCode use the same fields; size and offset are compared through PackedValues, and the
 * array is compared by contents.
 */
package unnamed;

import java.util.Arrays;

public final class ShapeParams {
    public final long id;
    public final long timestamp;
    public final long size;
    public final long offset;
    public final long duration;
    public final float[] values;
    public final BaseHolder base;

    public ShapeParams(final long id, final long timestamp, final long size, final long offset, final long duration, final BaseHolder base, final float[] values) {
        this.id = id;
        this.timestamp = timestamp;
        this.size = size;
        this.offset = offset;
        this.duration = duration;
        // The array is stored as passed, so later changes by the caller alter the results of
        // equals and hashCode.
        this.values = values;
        this.base = base;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        boolean valuesEqual = false;
        if (o == null) {
            return false;
        }
        // Requires the exact class, so an object of any other type is unequal.
        if (ShapeParams.class != o.getClass()) {
            return false;
        }
        final ShapeParams shapeParams = (ShapeParams) o;
        if (this.id != shapeParams.id) {
            return false;
        }
        if (this.timestamp != shapeParams.timestamp) {
            return false;
        }
        if (this.duration != shapeParams.duration) {
            return false;
        }
        // size and offset are compared through PackedValues.areEqual rather than plain ==, unlike
        // the other three long values.
        if (!PackedValues.areEqual(this.size, shapeParams.size)) {
            return false;
        }
        if (!PackedValues.areEqual(this.offset, shapeParams.offset)) {
            return false;
        }
        final float[] otherValues = shapeParams.values;
        // Two null arrays are equal and a null and a non-null array are not. Two non-null arrays
        // are equal when Arrays.equals finds the same length and elements.
        if (this.values == null) {
            if (otherValues == null) {
                valuesEqual = true;
            }
        }
        else if (otherValues != null) {
            valuesEqual = Arrays.equals(this.values, otherValues);
        }
        // base is dereferenced, so it must be non-null on this object.
        return valuesEqual && this.base.equals(shapeParams.base);
    }

    @Override
    public final int hashCode() {
        // Hashes id, timestamp, duration, size and offset in that order, each step with multiplier
        // 31 (0x1F).
        int hashIntLong = HashUtils.hashIntLong(HashUtils.hashIntLong(HashUtils.hashIntLong(HashUtils.hashIntLong(Long.hashCode(this.id) * 0x1F, 0x1F, this.timestamp), 0x1F, this.duration), 0x1F, this.size), 0x1F, this.offset);
        int hashCode;
        if (this.values != null) {
            hashCode = Arrays.hashCode(this.values);
        }
        else {
            hashCode = 0;
        }
        return (hashIntLong + hashCode) * 0x1F + this.base.hashCode();
    }
}
