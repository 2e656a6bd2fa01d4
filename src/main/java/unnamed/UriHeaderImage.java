package unnamed;

/** An image known only by its uri (a). */
public final class UriHeaderImage extends HeaderImageSource {
    public final String a;

    public UriHeaderImage(String uri) {
        this.a = uri;
    }
}
