package unnamed;

/**
 * What an image shows while it loads or when it fails: a fill in one colour. standard is the
 * subdued highlight of the dark palette.
 */
public final class ImageFallbacks {
    public static final ImageFallbacks standard = new ImageFallbacks(ColorPalette.highlight);

    public final long color;

    public ImageFallbacks(long color) {
        this.color = color;
    }
}
