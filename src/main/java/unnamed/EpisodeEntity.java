package unnamed;

import java.util.Objects;

/** An episode of a user's playlist, which starts playing when the playlist opens. */
public final class EpisodeEntity implements DescriptorHolder {
    /** One descriptor is shared by every result of this route. */
    public static final Keyed2 DESCRIPTOR = new PlaylistUriKeys((byte) 11);
    public final String userName;
    public final String playlistId;
    public final String episodeId;
    public final RequestContext context;
    public final String origin;
    public final String uri;

    public EpisodeEntity(String userName, String playlistId, String episodeId, RequestContext context, String origin, String uri) {
        this.userName = userName;
        this.playlistId = playlistId;
        this.episodeId = episodeId;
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
        if (!(other instanceof EpisodeEntity)) {
            return false;
        }
        EpisodeEntity that = (EpisodeEntity) other;
        // The origin may be absent; every other value is always set.
        return this.userName.equals(that.userName)
                && this.playlistId.equals(that.playlistId)
                && this.episodeId.equals(that.episodeId)
                && this.context.equals(that.context)
                && Objects.equals(this.origin, that.origin)
                && this.uri.equals(that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.userName, this.playlistId, this.episodeId, this.context, this.origin, this.uri);
    }
}
