/*
 * Holds the parts of a route to one track inside a user's playlist: the constructor stores the six
 * values, getDescriptor answers the shared DESCRIPTOR, and equals and hashCode use all six fields.
 */
package unnamed;

import java.util.Objects;

/** A track of a user's playlist, which starts playing when the playlist opens. */
public final class PlaylistTrackRoute implements DescriptorHolder {
    /** One descriptor is shared by every result of this route. */
    public static final Keyed2 DESCRIPTOR = new PlaylistUriKeys((byte) 13);
    public final String userName;
    public final String playlistId;
    public final String trackId;
    public final RequestContext context;
    public final String origin;
    public final String uri;

    /**
     * Nothing is checked here: userName, playlistId, trackId, context and uri must be non-null
     * because equals dereferences them, while origin may be null.
     */
    public PlaylistTrackRoute(String userName, String playlistId, String trackId, RequestContext context,
            String origin, String uri) {
        this.userName = userName;
        this.playlistId = playlistId;
        this.trackId = trackId;
        this.context = context;
        this.origin = origin;
        this.uri = uri;
    }

    @Override
    public Keyed2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistTrackRoute)) {
            return false;
        }
        PlaylistTrackRoute that = (PlaylistTrackRoute) other;
        return this.userName.equals(that.userName) && this.playlistId.equals(that.playlistId)
                && this.trackId.equals(that.trackId) && this.context.equals(that.context)
                && Objects.equals(this.origin, that.origin) && this.uri.equals(that.uri);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal routes give equal hashes; a
        // null origin counts as 0 inside Objects.hash.
        return Objects.hash(this.userName, this.playlistId, this.trackId, this.context, this.origin, this.uri);
    }
}
