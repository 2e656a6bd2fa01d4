package unnamed;

/**
 * How a decoded image is sized against its target: FILL covers the target, cropping what spills
 * over; FIT keeps the whole image inside the target. As a content scale it sizes the drawn image
 * the same way.
 */
public enum ScaleMode implements ContentScale {
    FILL,
    FIT;

    /** The scale image composables take when the caller names none: the whole image shows. */
    public static final ScaleMode INSTANCE = FIT;

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        return (this == FILL ? ContentScales.CROP : ContentScales.fit).computeScaleFactor(srcSize, dstSize);
    }
}
