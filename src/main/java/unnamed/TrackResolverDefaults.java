package unnamed;

import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

/**
 * The playlist decoration that TrackResolver's availability check asks for. The check only needs
 * to learn whether the playlist can be fetched, so it requests basic info and no items.
 */
public final class TrackResolverDefaults {

    public static final PlaylistRequestDecorationPolicy DEFAULT_FIELDS = basicInfoPolicy();

    private TrackResolverDefaults() {
    }

    private static PlaylistRequestDecorationPolicy basicInfoPolicy() {
        PlaylistRequestDecorationBuilder builder = (PlaylistRequestDecorationBuilder) PlaylistRequestDecorationPolicy.getDefaultInstance().toBuilder();
        PlaylistDecorationPolicyBuilder playlist = (PlaylistDecorationPolicyBuilder) PlaylistDecorationPolicy.getDefaultInstance().toBuilder();
        playlist.includeBasicInfo();
        builder.setPlaylistPolicy((PlaylistDecorationPolicy) playlist.build());
        return (PlaylistRequestDecorationPolicy) builder.build();
    }
}
