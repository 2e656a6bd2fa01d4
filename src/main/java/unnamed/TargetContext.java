package unnamed;

/** The context that a play request targets: the uri of the playlist, album or other context. */
public final class TargetContext {
    public final String uri;

    public TargetContext(String uri) {
        this.uri = uri;
    }
}
