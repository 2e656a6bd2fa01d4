package unnamed;

import java.util.Objects;

/**
 * A playlist link that names its owner (user_name and playlist_id). Value type: equality and hash
 * cover every field.
 */
public final class UserPlaylistItem implements DescriptorHolder {
    // A playlist under a user's profile.
    public static final PlaylistUriKeys TYPE = new PlaylistUriKeys((byte) 9);

    public final String userName;
    public final String playlistId;
    public final RequestContext context;
    public final String source;
    public final String uri;

    public UserPlaylistItem(String userName, String playlistId, RequestContext context, String source, String uri) {
        this.userName = userName;
        this.playlistId = playlistId;
        this.context = context;
        this.source = source;
        this.uri = uri;
    }

    @Override
    public final Keyed2 getDescriptor() {
        return TYPE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPlaylistItem)) {
            return false;
        }
        UserPlaylistItem other = (UserPlaylistItem) obj;
        return this.userName.equals(other.userName) && this.playlistId.equals(other.playlistId)
                && Objects.equals(this.context, other.context) && Objects.equals(this.source, other.source)
                && Objects.equals(this.uri, other.uri);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.userName, this.playlistId, this.context, this.source, this.uri);
    }
}
