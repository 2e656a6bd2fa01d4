/*
 * Holds the parts of a route to one playlist: the constructor stores the four values as given,
 * getDescriptor answers the class-wide DESCRIPTOR, and equals and hashCode both use all four
 * fields, so equal routes hash alike.
 */
package unnamed;

import java.util.Objects;

/** A playlist opened from its 22-character Base62 id. */
public final class PlaylistRoute implements DescriptorHolder {
    /** One descriptor is shared by every result of this route. */
    public static final Keyed2 DESCRIPTOR = new PlaylistUriKeys((byte) 1);
    public final String playlistId;
    public final RequestContext context;
    public final String origin;
    public final String uri;

    public PlaylistRoute(String playlistId, RequestContext context, String origin, String uri) {
        this.playlistId = playlistId;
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
        if (!(other instanceof PlaylistRoute)) {
            return false;
        }
        PlaylistRoute that = (PlaylistRoute) other;
        // origin goes through Objects.equals and may be null on either side; playlistId, context
        // and uri are dereferenced on this side, so they must be non-null or equals throws
        // NullPointerException.
        return this.playlistId.equals(that.playlistId) && this.context.equals(that.context)
                && Objects.equals(this.origin, that.origin) && this.uri.equals(that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.playlistId, this.context, this.origin, this.uri);
    }
}
