package unnamed;

import java.util.Objects;

/** A track within a playlist (what comes later in it), from the playlist's and the track's ids. */
public final class PlaylistTrackDescriptor implements DescriptorHolder {
    /** One descriptor is shared by every result of this route. */
    public static final PlaylistUriKeys2 TYPE = new PlaylistUriKeys2((byte) 21);
    public final String playlistId;
    public final String trackId;
    public final RequestContext context;
    public final String origin;
    public final String uri;

    public PlaylistTrackDescriptor(String playlistId, String trackId, RequestContext context, String origin, String uri) {
        this.playlistId = playlistId;
        this.trackId = trackId;
        this.context = context;
        this.origin = origin;
        this.uri = uri;
    }

    @Override
    public Keyed2 getDescriptor() {
        return TYPE;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaylistTrackDescriptor)) {
            return false;
        }
        PlaylistTrackDescriptor that = (PlaylistTrackDescriptor) other;
        // The origin may be absent; every other value is always set.
        return this.playlistId.equals(that.playlistId)
                && this.trackId.equals(that.trackId)
                && this.context.equals(that.context)
                && Objects.equals(this.origin, that.origin)
                && this.uri.equals(that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.playlistId, this.trackId, this.context, this.origin, this.uri);
    }
}
