package unnamed;

/**
 * Changes the items of a session's playlists (the write side beside PlaylistRepository): it maps
 * responses with the shared mapper, keeps its settings in the prefs store and sends its requests
 * over the playlist and endpoint clients and the edit API, on its dispatcher.
 */
public final class PlaylistItemsEditor implements PlaylistItemsApi {
    public final PlaylistResponseMapper mapper;
    public final PrefsStore prefsStore;
    public final CoroutineDispatcher dispatcher;
    public final EsperantoServicesClient playlistClient;
    public final AndroidLibsPlaylistEndpointsProperties featureFlags;
    public final PlaylistEditApi editApi;
    public final EsperantoServicesClient endpointClient;

    public PlaylistItemsEditor(PlaylistResponseMapper mapper, PrefsStore prefsStore, CoroutineDispatcher dispatcher,
            EsperantoServicesClient playlistClient, AndroidLibsPlaylistEndpointsProperties featureFlags,
            PlaylistEditApi editApi, EsperantoServicesClient endpointClient) {
        this.mapper = mapper;
        this.prefsStore = prefsStore;
        this.dispatcher = dispatcher;
        this.playlistClient = playlistClient;
        this.featureFlags = featureFlags;
        this.editApi = editApi;
        this.endpointClient = endpointClient;
    }
}
