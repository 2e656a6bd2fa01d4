package unnamed;

/** A cover image at a URI. */
public final class UriCoverImage implements CoverSource {
    public final String uri;

    public UriCoverImage(String uri) {
        this.uri = uri;
    }
}
