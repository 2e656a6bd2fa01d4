package unnamed;

import java.util.Objects;

/** A playlist, from its 22-character Base62 id. */
public final class PlaylistEntity implements DescriptorHolder {
    /** One descriptor is shared by every result of this route. */
    public static final Keyed2 DESCRIPTOR = () -> "EntityRoutes.Playlist";
    public final String playlistId;
    public final RequestContext context;
    public final String origin;
    public final String uri;

    public PlaylistEntity(String playlistId, RequestContext context, String origin, String uri) {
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
        if (!(other instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity that = (PlaylistEntity) other;
        // The origin may be absent; every other value is always set.
        return this.playlistId.equals(that.playlistId)
                && this.context.equals(that.context)
                && Objects.equals(this.origin, that.origin)
                && this.uri.equals(that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.playlistId, this.context, this.origin, this.uri);
    }
}
