package unnamed;

/** The image cache a page's items use; DEFAULT holds none, so images are loaded without one. */
public final class ImageCacheHolder {
    public static final ImageCacheHolder DEFAULT = new ImageCacheHolder(null);

    public final ImageCache cache;

    public ImageCacheHolder(ImageCache cache) {
        this.cache = cache;
    }
}
