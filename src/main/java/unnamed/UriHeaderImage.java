package unnamed;

/** An image known only by its uri (a). */
public final class UriHeaderImage extends t05 {
    public final String a;

    public UriHeaderImage(String uri) {
        this.a = uri;
    }
}
