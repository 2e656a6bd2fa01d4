package unnamed;

/**
 * One image source of a GraphQL response: its url and, when the server knows them, its height
 * and width in pixels. Split off ImageSpec, which is a local image file with its size and rank.
 */
public final class ImageSourceSpec {
    public final String url;
    public final Integer height;
    public final Integer width;

    public ImageSourceSpec(String url, Integer height, Integer width) {
        this.url = url;
        this.height = height;
        this.width = width;
    }
}
