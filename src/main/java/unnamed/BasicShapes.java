package unnamed;

/** Shapes that need no parameters. */
public final class BasicShapes {
    /** The box's own bounds (size packs width and height as two floats), with square corners. */
    public static final CacheMetadata rectangle = (size, layoutDirection, density) -> new KeyWrapper2(
            new Rect2(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));

    private BasicShapes() {
    }
}
