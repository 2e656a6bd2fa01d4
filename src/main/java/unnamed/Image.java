package unnamed;

/** The artwork of a recommended item: where its picture is fetched from (null when it has none). */
public final class Image {
    public final String url;

    public Image(String url) {
        this.url = url;
    }
}
