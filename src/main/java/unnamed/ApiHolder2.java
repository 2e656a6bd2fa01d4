package unnamed;

import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsPlayOptions$PlayOptions;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;

import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * The playlist service of a session: the repository that reads playlists and the editor that
 * changes their items. Registered as a service, it is its own API object, and the player that
 * plays playlists for play-from-context.
 */
public final class ApiHolder2 implements ApiProvider2, PlaylistPlayer {
    public final PlaylistRepository provider;
    public final PlaylistItemsEditor editor;

    public ApiHolder2(PlaylistRepository provider, PlaylistItemsEditor editor) {
        this.provider = provider;
        this.editor = editor;
    }

    /** Plays the playlist at uri through the repository; see PlaylistPlays.playPlaylist. */
    @Override
    public final Object play(String uri, EsPreparePlayOptions$PreparePlayOptions preparePlayOptions,
            EsPlayOrigin$PlayOrigin playOrigin, EsPlayOptions$PlayOptions playOptions, Map<?, ?> params,
            EsLoggingParams$LoggingParams loggingParams, Continuation<? super PlayOutcome> continuation) {
        return PlaylistPlaysKt.playPlaylist(this.provider, uri, preparePlayOptions, playOrigin, playOptions,
                params, loggingParams, continuation);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Both parts only issue requests over the session's router, which is closed with the
        // session itself, so there is nothing of this service's own to release.
    }
}
