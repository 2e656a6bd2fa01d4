package unnamed;

/** Scale factors between two sizes packed as two floats (width in the high half, height low). */
public final class ScaleMath {
    /**
     * The one factor that fits source inside target whole: the smaller of the width and height
     * ratios, so neither side overflows.
     */
    public static float uniformScale(long sourceSize, long targetSize) {
        float widthRatio = Float.intBitsToFloat((int) (targetSize >> 32)) / Float.intBitsToFloat((int) (sourceSize >> 32));
        float heightRatio = Float.intBitsToFloat((int) targetSize) / Float.intBitsToFloat((int) sourceSize);
        return Math.min(widthRatio, heightRatio);
    }
}
