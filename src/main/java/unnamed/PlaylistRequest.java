package unnamed;

/** A request to open or read the playlist at uri. */
public final class PlaylistRequest {
    public final String uri;

    public PlaylistRequest(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaylistRequest && ((PlaylistRequest) other).uri.equals(this.uri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }
}
