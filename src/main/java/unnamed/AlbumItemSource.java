package unnamed;

/**
 * The now-playing item of a podcast episode: the show it belongs to (the album_uri the player
 * names, null when it names none), the episode's own URI and what the player shows of it.
 */
public final class AlbumItemSource implements ResultSource {
    public final String albumUri;
    public final String trackUri;
    public final QualifiedName source;

    public AlbumItemSource(String albumUri, String trackUri, QualifiedName source) {
        this.albumUri = albumUri;
        this.trackUri = trackUri;
        this.source = source;
    }

    @Override
    public final QualifiedName getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumItemSource)) {
            return false;
        }
        AlbumItemSource other = (AlbumItemSource) obj;
        return Objects2.equal(this.albumUri, other.albumUri) && Objects2.equal(this.trackUri, other.trackUri)
                && this.source.equals(other.source);
    }

    @Override
    public final int hashCode() {
        int result = this.albumUri == null ? 0 : this.albumUri.hashCode();
        result = result * 31 + (this.trackUri == null ? 0 : this.trackUri.hashCode());
        return result * 31 + this.source.hashCode();
    }
}
