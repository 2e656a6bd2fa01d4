package unnamed;

/** Content scales under their short name. */
public final class ImageContentScales {

    private ImageContentScales() {
    }

    /** Covers the box evenly and cuts off what falls outside, as a background image does. */
    public static final ContentScale a = ContentScales.CROP;

    /** Shows the whole image inside the box, keeping its aspect ratio. */
    public static final ContentScale c = ContentScales.fit;
}
