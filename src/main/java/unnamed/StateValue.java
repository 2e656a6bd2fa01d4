package unnamed;

/**
 * Where a laid-out node sits: its size, its parent's coordinates, and the mappings of points and
 * rectangles between it, other nodes, the root and the screen. Offsets and sizes are packed in a
 * long, x (or width) in the high 32 bits and y (or height) in the low 32 bits.
 */
public interface StateValue {

    /** The coordinates of the parent layout, or null at the root. */
    StateValue A();

    /** The size, as two ints packed in a long. */
    long k();

    /** The bounding box of the child's coordinates in these coordinates, clipped to them when asked. */
    Rect2 K(StateValue child, boolean clipBounds);

    /** A point in these coordinates mapped to the window; bounds in the window map their corners so. */
    long d(long relativeToLocal);

    /** A point in these coordinates mapped to the root's; N(0) is the position in the root. */
    long N(long relativeToLocal);

    /** A point in these coordinates mapped out of the root; r(0) is the trailing position. */
    long r(long relativeToLocal);

    boolean isAttached();

    /** A point in the source's coordinates mapped to these coordinates. */
    long localPositionOf(StateValue source, long relativeToSource);

    /** Fills the matrix values with the transform from these coordinates to the screen. */
    void transformToScreen(float[] matrix);

    /** A point in these coordinates mapped to the screen. */
    long transform(long relativeToLocal);

    /**
     * A point on the screen mapped into these coordinates: the inverse of the transform that
     * transformToScreen gives (column-major, translation in 12 and 13).
     */
    default long screenToLocal(long positionOnScreen) {
        float[] toScreen = new float[16];
        transformToScreen(toScreen);
        float[] inverse = new float[16];
        if (!android.opengl.Matrix.invertM(inverse, 0, toScreen, 0)) {
            // A transform that cannot be inverted maps no screen point back.
            return OffsetValue.pack(Float.NaN, Float.NaN);
        }
        float x = OffsetValue.x(positionOnScreen);
        float y = OffsetValue.y(positionOnScreen);
        float w = inverse[3] * x + inverse[7] * y + inverse[15];
        float scale = w == 0.0F ? 1.0F : 1.0F / w;
        return OffsetValue.pack((inverse[0] * x + inverse[4] * y + inverse[12]) * scale,
                (inverse[1] * x + inverse[5] * y + inverse[13]) * scale);
    }

    /** Whether the node is attached and placed, so that its coordinates mean something. */
    boolean isValid();

    /** The bounding box of the source's coordinates in these coordinates. */
    Rect2 resolveBounds(StateValue source, boolean clipBounds);
}
