/*
 * Observes one playlist through the loader, using a single request options object that is built
 * once in the constructor and reused for every call. Each loaded value is mapped together with
 * both string arguments, and a failure becomes one AbsentOptional.ABSENT item instead of an error.
 * The static sets group playlist formats: 21 supported formats, of which 4 are listed as replay
 * formats and 3 as mix formats, each of these also in the supported set.
 */
package unnamed;

import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

public final class PlaylistRepository2 implements PlaylistSource {

    public static final Set SUPPORTED_FORMATS;
    public static final Set REPLAY_FORMATS;
    public static final Set MIX_FORMATS;
    public final ProgressAdapter source;
    public final PlaylistRepository loader;
    public final SettingsProvider settings;
    public final PlaylistRequestOptions request;

    static {
        SUPPORTED_FORMATS = ArrayHelpers.toSet(new PlaylistFormat[]{
                PlaylistFormat.ARTIST_MIX_READER,
                PlaylistFormat.BLEND,
                PlaylistFormat.CELEBRITY_BLEND,
                PlaylistFormat.DAILY_MIX,
                PlaylistFormat.DAYLIST,
                PlaylistFormat.DISCOVER_WEEKLY,
                PlaylistFormat.EDITORIAL,
                PlaylistFormat.FRIENDS_MIX,
                PlaylistFormat.LIKED_SONGS,
                PlaylistFormat.ON_REPEAT,
                PlaylistFormat.P2S,
                PlaylistFormat.RELEASE_RADAR,
                PlaylistFormat.REPEAT_REWIND,
                PlaylistFormat.SPORTY,
                PlaylistFormat.SUMMER_JAMS_C,
                PlaylistFormat.THIS_IS_ARTIST,
                PlaylistFormat.TIME_MACHINE,
                PlaylistFormat.TOPIC_MIX,
                PlaylistFormat.NICHE_MIX,
                PlaylistFormat.WRAPPED_2022_TOP_100,
                PlaylistFormat.WRAPPED_2023_TOP_100});
        REPLAY_FORMATS = ArrayHelpers.toSet(new PlaylistFormat[]{
                PlaylistFormat.ON_REPEAT,
                PlaylistFormat.REPEAT_REWIND,
                PlaylistFormat.WRAPPED_2022_TOP_100,
                PlaylistFormat.WRAPPED_2023_TOP_100});
        MIX_FORMATS = ArrayHelpers.toSet(new PlaylistFormat[]{
                PlaylistFormat.ARTIST_MIX_READER,
                PlaylistFormat.DAILY_MIX,
                PlaylistFormat.TOPIC_MIX});
    }

    public PlaylistRepository2(final ProgressAdapter source, final PlaylistRepository loader, final SettingsProvider settings) {
        super();
        this.source = source;
        this.loader = loader;
        this.settings = settings;
        // Both policies start from the protobuf default instances. The playlist policy turns on
        // allowed, tracks, items and sessions, then is nested inside the request policy.
        final PlaylistRequestDecorationBuilder playlistRequestDecorationPolicyBuilder = ((PlaylistRequestDecorationBuilder) PlaylistRequestDecorationPolicy.getDefaultInstance().toBuilder());
        final PlaylistDecorationPolicyBuilder playlistDecorationPolicyBuilder = ((PlaylistDecorationPolicyBuilder) PlaylistDecorationPolicy.getDefaultInstance().toBuilder());
        playlistDecorationPolicyBuilder.enableAllowed();
        playlistDecorationPolicyBuilder.enableTracks();
        playlistDecorationPolicyBuilder.enableItems();
        playlistDecorationPolicyBuilder.enableSessions();
        playlistRequestDecorationPolicyBuilder.setPlaylistPolicy((PlaylistDecorationPolicy)playlistDecorationPolicyBuilder.build());
        final com.google.protobuf.c build = playlistRequestDecorationPolicyBuilder.build();
        // Null-checks the built message before it goes into the request options. There, every
        // other option slot is null except the NoItems entry.
        build.getClass();
        this.request = new PlaylistRequestOptions(
                (PlaylistRequestDecorationPolicy)build,
                null,
                null,
                null,
                NoItems.INSTANCE,
                null,
                110
        );
    }

    @Override
    public final Observable observe(final String s, final String s2) {
        s.getClass();
        final Observable observable = SharedHelpers.toObservableOn(this.loader.observePlaylist(s2, this.request), EmptyContext2.INSTANCE).map(new NotificationStateHolder(s, s2, this, (byte)4)).onErrorReturnItem((Object)AbsentOptional.ABSENT);
        observable.getClass();
        return observable;
    }
}
