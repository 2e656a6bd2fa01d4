package unnamed;

/**
 * How a scaled image's pixels are sampled when it is drawn. INSTANCE is the sampling that image
 * composables use when the caller names none.
 */
public final class ImageFilter {
    public static final ImageFilter INSTANCE = new ImageFilter();

    private ImageFilter() {
    }
}
