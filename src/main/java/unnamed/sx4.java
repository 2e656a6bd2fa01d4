package unnamed;

/**
 * What one image load produced: the image (a Bitmap or a Drawable) and whether it was decoded
 * below the source's full size. The transform step hands on a new result with its own image.
 */
public final class sx4 {
    public final Object image;
    public final boolean isSampled;

    public sx4(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
