package unnamed;

/** The usual ways of scaling an image into its box; callers name some of them more than one way. */
public final class ContentScales {
    /** Scales evenly until the image covers the box; what falls outside is cut off. */
    public static final ContentScale CROP = (src, dst) -> uniform(Math.max(widthRatio(src, dst), heightRatio(src, dst)));
    public static final ContentScale Crop = CROP;
    /** Scales evenly until the whole image fits the box. */
    public static final ContentScale fit = (src, dst) -> uniform(Math.min(widthRatio(src, dst), heightRatio(src, dst)));
    /** Stretches each axis on its own to fill the box exactly. */
    public static final ContentScale fill = (src, dst) -> pack(widthRatio(src, dst), heightRatio(src, dst));
    /** Keeps the image at its own size, whatever the box. */
    public static final ContentScale none = (src, dst) -> uniform(1.0F);

    private static float widthRatio(long src, long dst) {
        return Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
    }

    private static float heightRatio(long src, long dst) {
        return Float.intBitsToFloat((int) (dst & 0xffffffffL)) / Float.intBitsToFloat((int) (src & 0xffffffffL));
    }

    private static long uniform(float scale) {
        return pack(scale, scale);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
