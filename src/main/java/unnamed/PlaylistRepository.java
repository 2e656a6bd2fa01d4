package unnamed;

import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsPlayOptions$PlayOptions;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.proto.ProvidedTagDefinition;

import java.util.ArrayList;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.future.FutureKt;

import spotify.playlist.esperanto.proto.PlaylistGetRequest;
import spotify.playlist.esperanto.proto.PlaylistGetRequestBuilder;
import spotify.playlist.esperanto.proto.PlaylistGetResponse;
import spotify.playlist.esperanto.proto.PlaylistQuery;

/**
 * Reads playlists through the playlist data service: builds get requests from request options,
 * observes a playlist as a flow of mapped models, and holds what the play call needs.
 */
public final class PlaylistRepository {
    public final PlaylistResponseMapper configuration;
    public final CoroutineDispatcher dispatcher;
    public final EsperantoServicesClient playlistClient;
    public final AndroidLibsPlaylistEndpointsProperties featureFlags;
    public final EsperantoServicesClient playlistService;
    public final Optional playLogger;
    public final Supplier<Boolean> queryDefaults;
    public final CoroutineScopeHolder scope;

    /**
     * The auth component, items client and playlist api are taken for the factory's shape; reads
     * and plays go through the two esperanto clients.
     */
    public PlaylistRepository(AuthComponent authComponent, PlaylistResponseMapper configuration,
            CoroutineDispatcher dispatcher, EsperantoServicesClient playlistClient,
            AndroidLibsPlaylistEndpointsProperties featureFlags, EsperantoServicesClient endpointClient,
            EsperantoServicesClient itemsClient, PlaylistApi playlistApi, Optional playLogger) {
        this.configuration = configuration;
        this.dispatcher = dispatcher;
        this.playlistClient = playlistClient;
        this.featureFlags = featureFlags;
        this.playlistService = endpointClient;
        this.playLogger = playLogger;
        // The flag is read on each query, so a changed remote config reaches the next request.
        this.queryDefaults = featureFlags::isEnabled;
        this.scope = ComposeUtils.createScope(dispatcher);
    }

    /** Hash of a query, so a mapped model can be matched to the request that produced it. */
    public static int queryHash(PlaylistQuery query) {
        return query.hashCode();
    }

    /**
     * A get request for the playlist at uri: the query is built from the options and the flag,
     * and the options' decoration policy says which parts of the playlist come back.
     */
    public final PlaylistGetRequest buildGetRequest(String uri, boolean flag, PlaylistRequestOptions options) {
        PlaylistGetRequestBuilder builder = PlaylistGetRequest.newBuilder();
        builder.setUri(uri);
        builder.setQuery(PlaylistQueryMapper.toPlaylistQuery(flag, options));
        PlaylistRequestDecorationPolicy policy = options.policy;
        builder.setPolicy(policy);
        return (PlaylistGetRequest) builder.build();
    }

    /**
     * A flow of the playlist at uri: each response of the subscription is mapped to the model,
     * tagged with the hash of the query it answers.
     */
    public final ActionHandler observePlaylist(String uri, PlaylistRequestOptions options) {
        PlaylistGetRequest request = buildGetRequest(uri, this.featureFlags.isEnabled(), options);
        // The subscription is a flow of raw responses.
        ActionHandler responses = this.playlistClient.subscribePlaylist(request);
        return (collector, continuation) -> responses.handle(
                (response, next) -> collector.run(
                        new PlaylistQueryFunction(this, (PlaylistGetResponse) response, (byte) 0).invoke(), next),
                continuation);
    }

    /**
     * The format settings of the playlist at uri (suspending): one get request, answered with a
     * WrappedObject of its PlaylistFormatSettings, or the failure the response's status names.
     * Inferred from its name and types: the tags are the ids of the playlist's provided tags, and
     * as no field of the response carries a playback switch, playback is left enabled.
     */
    public final Object loadFormatSettings(String uri, kotlin.coroutines.Continuation continuation) {
        PlaylistGetRequest request = buildGetRequest(uri, this.featureFlags.isEnabled(), PlaylistRequestOptions.DEFAULT);
        // The get runs as a child of the caller's job, so cancelling the caller cancels it.
        CompletableFuture<Object> load = FutureKt.future(CoroutineScopeKt.CoroutineScope(continuation.getContext()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, completion) -> this.playlistClient.getPlaylist(request, (kotlin.coroutines.Continuation) completion));
        return FutureKt.await(load.thenApply(reply -> {
            PlaylistGetResponse response = (PlaylistGetResponse) reply;
            return CursorUtils.mapResponse(response.getStatus(), uri, () -> {
                ArrayList<TagKey2> tags = new ArrayList<>();
                for (ProvidedTagDefinition tag : (Iterable<ProvidedTagDefinition>) response.getResponse().B().m().I()) {
                    tags.add(new TagKey2(tag.getId()));
                }
                return new PlaylistFormatSettings(new PlaylistFormatConfig(new PlaylistTagSet(tags),
                        new PlaylistPlaybackConfig(false)));
            });
        }), continuation);
    }

    /**
     * Plays the playlist at contextUri with the given query options, prepare options, origin,
     * page metadata and logging params. The play call runs in the repository's own scope, so it
     * goes on after the caller has moved on; the job comes back. Bits of mask mark the arguments
     * left to their defaults: 16 the play options (none set), 128 the signal (none).
     */
    public static CancelState e(PlaylistRepository repository, String contextUri, PlaylistRequestOptions options,
            EsPreparePlayOptions$PreparePlayOptions prepareOptions, EsPlayOrigin$PlayOrigin origin,
            EsPlayOptions$PlayOptions playOptions, Map<String, String> pages, EsLoggingParams$LoggingParams params,
            SignalSpec signal, int mask) {
        if ((mask & 16) != 0) {
            playOptions = (EsPlayOptions$PlayOptions) EsPlayOptions$PlayOptions.newBuilder().build();
        }
        if ((mask & 128) != 0) {
            signal = null;
        }
        PlaylistPlayCall call = new PlaylistPlayCall(params, contextUri, repository, pages, options, origin,
                playOptions, prepareOptions, signal);
        return kq2.F(repository.scope, null, null, call, 3);
    }
}
