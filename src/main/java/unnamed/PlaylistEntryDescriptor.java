package unnamed;

import java.util.Objects;

/** A playlist page reached by the playlist id alone; code 29 is past the listed codes, so its key is the tuner's. */
public final class PlaylistEntryDescriptor implements DescriptorHolder {
    /** One descriptor is shared by every result of this route. */
    public static final PlaylistUriKeys2 TYPE = new PlaylistUriKeys2((byte) 29);
    public final String playlistId;
    public final RequestContext context;
    public final String origin;
    public final String uri;

    public PlaylistEntryDescriptor(String playlistId, RequestContext context, String origin, String uri) {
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
        if (!(other instanceof PlaylistEntryDescriptor)) {
            return false;
        }
        PlaylistEntryDescriptor that = (PlaylistEntryDescriptor) other;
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
