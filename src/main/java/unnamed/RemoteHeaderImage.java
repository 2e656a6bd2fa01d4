package unnamed;

/** A remote image: its uri (a) and the settings (b) the remote image (RemoteImageStyle) came with. */
public final class RemoteHeaderImage extends HeaderImageSource {
    public final String a;
    public final Object b;

    public RemoteHeaderImage(String uri, Object settings) {
        this.a = uri;
        this.b = settings;
    }
}
