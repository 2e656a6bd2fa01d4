package unnamed;

/**
 * How a decoded image is sized against its target: FILL covers the target, cropping what spills
 * over; FIT keeps the whole image inside the target.
 */
public enum ScaleMode {
    FILL,
    FIT
}
