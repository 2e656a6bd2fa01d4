/*
 * Lists the image size names. Each constant's label matches its own name, with UNRECOGNIZED and
 * UNKNOWN__ as the non-size values. A shared UbiEventHelper and short aliases for four sizes are
 * kept alongside.
 */
package unnamed;

public enum ImageSize {
    IMAGE_SIZE_DEFAULT("IMAGE_SIZE_DEFAULT"),
    IMAGE_SIZE_LARGE("IMAGE_SIZE_LARGE"),
    IMAGE_SIZE_SMALL("IMAGE_SIZE_SMALL"),
    IMAGE_SIZE_UNSPECIFIED("IMAGE_SIZE_UNSPECIFIED"),
    IMAGE_SIZE_XLARGE("IMAGE_SIZE_XLARGE"),
    IMAGE_SIZE_XXLARGE("IMAGE_SIZE_XXLARGE"),
    UNRECOGNIZED("UNRECOGNIZED"),
    UNKNOWN__("UNKNOWN__");

    /**
     * For every constant shown, label holds the same text as name().
     */
    public final String label;

    private ImageSize(final String label) {
        this.label = label;
    }

    public static final UbiEventHelper HELPER = new UbiEventHelper((byte) 16);

    /** The sizes under the short names the image mappers use. */
    public static final ImageSize DEFAULT = IMAGE_SIZE_DEFAULT;
    public static final ImageSize SMALL = IMAGE_SIZE_SMALL;
    public static final ImageSize LARGE = IMAGE_SIZE_LARGE;
    public static final ImageSize XLARGE = IMAGE_SIZE_XLARGE;
}
