package unnamed;

/** The scale modes under the names image callers use. */
public final class ScaleModes {
    /** The scale used where the caller names none: the whole image shows. */
    public static final ScaleMode DEFAULT = ScaleMode.INSTANCE;
    /** The same whole-image scale for the composable image, which takes a ContentScale. */
    public static final ContentScale standard = ContentScales.fit;
    /** Covers the target and crops what spills over. */
    public static final ScaleMode crop = ScaleMode.FILL;
    /** Draws the image at its own size, for callers that check first that it fits. */
    public static final ContentScale NONE = ContentScales.none;
}
