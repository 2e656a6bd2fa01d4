package unnamed;

/**
 * One media item of the player: its id, the part of the media to play, where to load it from
 * (null when it has no uri), its live playback settings, its metadata and the request that
 * asked for it. MediaItemBuilder builds it.
 */
public final class u59 {
    // An item with an empty id, default settings, empty metadata and nothing to load.
    public static final u59 g = new MediaItemBuilder().build();

    public final String mediaId;
    public final l59 clippingConfiguration;
    public final q59 localConfiguration;
    public final p59 liveConfiguration;
    public final u69 mediaMetadata;
    public final r59 requestMetadata;

    public u59(String mediaId, l59 clippingConfiguration, q59 localConfiguration, p59 liveConfiguration, u69 mediaMetadata, r59 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
