package unnamed;

/** A panel with no source to preview. */
public final class EmptyUriKey implements UriKey {
    public static final EmptyUriKey INSTANCE = new EmptyUriKey();

    private EmptyUriKey() {
    }
}
