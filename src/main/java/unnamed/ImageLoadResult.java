package unnamed;

/**
 * What one image load produced: the image (a Bitmap or a Drawable) and whether it was decoded
 * below the source's full size. The transform step hands on a new result with its own image.
 */
public final class ImageLoadResult {
    public final Object image;
    public final boolean isSampled;

    public ImageLoadResult(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
