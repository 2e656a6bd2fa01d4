package unnamed;

/**
 * Each label equals its constant's name. UNRECOGNIZED and UNKNOWN__ are kept separate from
 * IMAGE_SIZE_UNSPECIFIED.
 */
public enum ImageSize {
    IMAGE_SIZE_DEFAULT("IMAGE_SIZE_DEFAULT"),
    IMAGE_SIZE_LARGE("IMAGE_SIZE_LARGE"),
    IMAGE_SIZE_SMALL("IMAGE_SIZE_SMALL"),
    IMAGE_SIZE_UNSPECIFIED("IMAGE_SIZE_UNSPECIFIED"),
    IMAGE_SIZE_XLARGE("IMAGE_SIZE_XLARGE"),
    IMAGE_SIZE_XXLARGE("IMAGE_SIZE_XXLARGE"),
    UNRECOGNIZED("UNRECOGNIZED"),
    UNKNOWN__("UNKNOWN__");

    public final String label;

    private ImageSize(final String label) {
        this.label = label;
    }

    public static final UbiEventHelper HELPER = new UbiEventHelper((byte) 16);

    /** The default size under the short name the image mappers use. */
    public static final ImageSize DEFAULT = IMAGE_SIZE_DEFAULT;
}
