package unnamed;

import java.util.Objects;

/** A playlist page (the reorder overview), from the playlist's 22-character Base62 id. */
public final class PlaylistDescriptor implements DescriptorHolder {
    /** One descriptor is shared by every result of this route. */
    public static final PlaylistUriKeys2 TYPE = new PlaylistUriKeys2((byte) 22);
    public final String playlistId;
    public final RequestContext context;
    public final String origin;
    public final String uri;

    public PlaylistDescriptor(String playlistId, RequestContext context, String origin, String uri) {
        this.playlistId = playlistId;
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
        if (!(other instanceof PlaylistDescriptor)) {
            return false;
        }
        PlaylistDescriptor that = (PlaylistDescriptor) other;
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
