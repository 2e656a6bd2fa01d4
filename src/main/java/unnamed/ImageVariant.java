package unnamed;

/**
 * One variant of an image: where it is and how big.
 */
public final class ImageVariant {
    public final String url;
    public final int width;
    public final int height;

    public ImageVariant(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
