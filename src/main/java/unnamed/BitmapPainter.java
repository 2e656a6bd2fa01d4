/*
 * Draws a region of a bitmap scaled to whatever size the draw scope has. The constructor checks
 * that the packed source size fits inside the bitmap and also uses it as the intrinsic size. Alpha
 * and the colour filter can be changed later through the apply methods, and each draw uses their
 * current values. Equality, hashing and toString cover only the image, source size and filter
 * quality.
 */
package unnamed;

public final class BitmapPainter extends BasePainter {

    public final ImageBitmap image;
    /**
     * Packed size: width in the high 32 bits and height in the low 32, both as ints.
     */
    public final long srcSize;
    /**
     * Starts at 1 and is passed unchanged to the draw call.
     */
    public int filterQuality;
    public final long dstSize;
    public float alpha;
    public ColorFilterHolder colorFilter;

    public BitmapPainter(ImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        this.filterQuality = 1;

        // The arithmetic shift keeps the width's sign, so a negative width fails here. For
        // example, (200L << 32) | 100 unpacks to width 200 and height 100.
        int width = (int) (srcSize >> 32);
        if (!(width >= 0)) {
            Helpers.throwIllegalArgument("Failed requirement.");
            throw null;
        }

        int height = (int) (srcSize & 0xFFFFFFFFL);
        // The bitmap must be at least as large as the source region, for example 200x100 or more
        // for the size above.
        if (!(height >= 0 && width <= this.image.bitmap.getWidth() && height <= this.image.bitmap.getHeight())) {
            Helpers.throwIllegalArgument("Failed requirement.");
            throw null;
        }

        // The intrinsic size equals the source size, so the painter reports the region's own pixel
        // dimensions.
        this.dstSize = srcSize;
        this.alpha = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float value) {
        this.alpha = value;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterHolder filter) {
        this.colorFilter = filter;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }

        BitmapPainter that = (BitmapPainter) other;
        // Alpha and colorFilter are not compared, so painters that differ only in those are equal.
        return Objects2.safeEquals(this.image, that.image)
                && PackedValues.areEqual(0L, 0L)
                && PackedValues.areEqual(this.srcSize, that.srcSize)
                && CommonUtilsKt.intEquals(this.filterQuality, that.filterQuality);
    }

    @Override
    public final int hashCode() {
        int result = MiscUtils2.hashLong(MiscUtils2.hashLong(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        return CommonUtilsKt.hashInt(this.filterQuality) + result;
    }

    @Override
    public final long getIntrinsicSize() {
        return AnimationRunner.toRawBits(this.dstSize);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // The scope size holds two float bit patterns. Each one is rounded to an int and repacked,
        // so 100.6 x 50.4 becomes 101 x 50.
        long dstSize = (((long) Math.round(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32)
                | (Math.round(Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL);

        DrawScope.drawPathDefaults(
                drawScope,
                this.image,
                this.srcSize,
                dstSize,
                this.alpha,
                this.colorFilter,
                this.filterQuality,
                328);
    }

    @Override
    public final String toString() {
        // The source offset always prints as zero.
        String offsetText = IntOffsetValue.format(0L);
        String sizeText = IntSizeValue.format(this.srcSize);
        String qualityText = CommonUtilsKt.priorityName(this.filterQuality);

        StringBuilder builder = new StringBuilder("BitmapPainter(image=");
        builder.append(this.image);
        builder.append(", srcOffset=");
        builder.append(offsetText);
        builder.append(", srcSize=");

        return ConcurrencyUtilsKt.joinFour(builder, sizeText, ", filterQuality=", qualityText, ")");
    }
}
