package unnamed;

/** Where a canvas (the looping video shown with a track) is loaded from. */
public final class CanvasSource {
    public final UriSpec uri;

    public CanvasSource(UriSpec uri) {
        this.uri = uri;
    }
}
