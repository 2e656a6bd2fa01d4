package unnamed;

/** A link to one playlist: its uri, and where a click on it sends the PlaylistRequest. */
public final class PlaylistHolder {
    public final String uri;
    public final ActionListener source;

    public PlaylistHolder(String uri, ActionListener source) {
        this.uri = uri;
        this.source = source;
    }
}
