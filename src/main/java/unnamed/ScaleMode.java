package unnamed;

/**
 * How a decoded image is sized against its target: FILL covers the target, cropping what spills
 * over; FIT keeps the whole image inside the target.
 */
public enum ScaleMode {
    FILL,
    FIT;

    /** The scale image composables take when the caller names none: the whole image shows. */
    public static final ScaleMode INSTANCE = FIT;
}
