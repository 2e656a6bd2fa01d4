package unnamed;

/**
 * The media source provider of the service's own JSON manifest (ManifestFormat.JSON): a session's
 * list producer puts it before the HLS one. PlaybackViewModelFactory makes one per list, with the
 * app's JSON format, the session's player and store, and the player settings current at creation.
 */
public final class PlaybackViewModel implements MediaSourceProvider {
    public final SerializerFormat serializerFormat;
    public final ConfigHolder11 authConfig;
    public final EventSink2 eventSink;
    public final PlaybackController playbackController;
    public final ConfigHolder11 dataSourceSet;
    public final ConfigSource configSource;
    public final MediaPlaybackConfig playerSettings;
    public final SessionStore sessionStore;
    public final PlayerSessionSettings sessionSettings;

    public PlaybackViewModel(SerializerFormat serializerFormat, ConfigHolder11 authConfig, EventSink2 eventSink, PlaybackController playbackController, ConfigHolder11 dataSourceSet, ConfigSource configSource, MediaPlaybackConfig playerSettings, SessionStore sessionStore, PlayerSessionSettings sessionSettings) {
        this.serializerFormat = serializerFormat;
        this.authConfig = authConfig;
        this.eventSink = eventSink;
        this.playbackController = playbackController;
        this.dataSourceSet = dataSourceSet;
        this.configSource = configSource;
        this.playerSettings = playerSettings;
        this.sessionStore = sessionStore;
        this.sessionSettings = sessionSettings;
    }

    @Override
    public ManifestFormat getMediaType() {
        return ManifestFormat.JSON;
    }

    @Override
    public boolean canHandle(PlaybackPosition position) {
        // Video manifests are JSON ones unless the HLS video setting is on, in which case the HLS
        // provider after this one takes video URIs (MediaPlaybackConfig.hlsEnabled).
        return CursorUtils.isVideoUri(position.uri) && !this.playerSettings.hlsEnabled;
    }

    @Override
    public MediaSourceBase createMediaSource(PlaybackPosition position, DataSourceFactory dataSourceFactory, MediaItemInfo2 itemInfo, ManifestEventListener session, VideoStreamSession transferListener) {
        // No source is made: new SpotifyAdaptiveMediaSource(serializerFormat, position, item,
        // dataSource, handler, session, chunkSourceFactory, params, allocator, null, drm, local)
        // needs a NativeTrackUrlCatalogueParams (no graph slot holds its MusicLibsVideoProperties,
        // and nothing this model holds gives its DRM scope or its live and offline flags), a
        // ChunkSourceFactory (no implementation) and a MediaSource3 (dataSourceSet.create takes a
        // PlaybackSession, not this listener). No job reaches it yet: only PlayerSetup.build and
        // PlayerBuilder make the players whose ProxyHolder.openStream calls this.
        return null;
    }
}
