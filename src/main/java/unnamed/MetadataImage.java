package unnamed;

/** An image of an entity as its metadata carries it: where to load it from (an image url or uri). */
public final class MetadataImage {
    public final String url;

    public MetadataImage(String url) {
        this.url = url;
    }
}
