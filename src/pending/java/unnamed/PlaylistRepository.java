package unnamed;

import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import java.util.Optional;
import java.util.function.Supplier;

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
}
