package unnamed;

/**
 * The profile object of a top-artists reply: its one field, topArtists, the page of artist items.
 */
public final class TopArtistsResponse {
    public final ListWrapper2 topArtists;

    public TopArtistsResponse(ListWrapper2 topArtists) {
        this.topArtists = topArtists;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TopArtistsResponse)) return false;
        return this.topArtists.equals(((TopArtistsResponse) obj).topArtists);
    }

    @Override
    public final int hashCode() {
        return this.topArtists.hashCode();
    }
}
