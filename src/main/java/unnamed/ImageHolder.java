package unnamed;

/**
 * The image an entity's about details carry (ConfigSnapshot.image); the about screens show its
 * url beside the details.
 */
public final class ImageHolder {
    public final ImageRef data;

    public ImageHolder(ImageRef data) {
        this.data = data;
    }
}
