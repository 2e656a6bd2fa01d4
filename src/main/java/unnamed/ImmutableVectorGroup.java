/*
 * Holds one group's transform values, clip path data and children as final fields, and compares
 * and hashes by all ten of them, so groups built from the same values are equal and hash alike.
 */
package unnamed;

import java.util.List;

/**
 * A group of a built vector image, frozen from the builder's VectorGroup: its transform, the path
 * that clips it, and its child paths and groups.
 */
public final class ImmutableVectorGroup {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    public ImmutableVectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    // Two images are equal when their groups are (TextLayoutParams.equals), so groups compare by
    // every value.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImmutableVectorGroup)) {
            return false;
        }
        ImmutableVectorGroup that = (ImmutableVectorGroup) other;
        // name, clipPathData and children must be non-null, because their equals is called
        // directly on this side; the float fields are compared with ==.
        return this.name.equals(that.name) && this.rotation == that.rotation && this.pivotX == that.pivotX
                && this.pivotY == that.pivotY && this.scaleX == that.scaleX && this.scaleY == that.scaleY
                && this.translationX == that.translationX && this.translationY == that.translationY
                && this.clipPathData.equals(that.clipPathData) && this.children.equals(that.children);
    }

    @Override
    public final int hashCode() {
        // Each field folds in as result * 31 plus its hash, in declaration order; the floats go
        // through Float.hashCode, which hashes their bit pattern.
        int result = this.name.hashCode();
        result = result * 31 + Float.hashCode(this.rotation);
        result = result * 31 + Float.hashCode(this.pivotX);
        result = result * 31 + Float.hashCode(this.pivotY);
        result = result * 31 + Float.hashCode(this.scaleX);
        result = result * 31 + Float.hashCode(this.scaleY);
        result = result * 31 + Float.hashCode(this.translationX);
        result = result * 31 + Float.hashCode(this.translationY);
        // List hashes depend on element order, so the same children in another order give a
        // different hash, just as List.equals treats them as unequal.
        result = result * 31 + this.clipPathData.hashCode();
        return result * 31 + this.children.hashCode();
    }
}
