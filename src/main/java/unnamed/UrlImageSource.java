package unnamed;

/** A picture loaded from an image url. */
public final class UrlImageSource extends ImageSource {
    public final String url;

    public UrlImageSource(String url) {
        this.url = url;
    }
}
