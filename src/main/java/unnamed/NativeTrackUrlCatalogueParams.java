package unnamed;

/**
 * The settings a video manifest is read with: the video remote-config values (codec priorities and
 * decoding modes), whether subtitles are read, whether CTR schemes are dropped when CBCS ones
 * cover the same content, which streams get multi-key licences, whether the content is kept for
 * offline use, and whether it is a live stream.
 */
public final class NativeTrackUrlCatalogueParams {
    public final MusicLibsVideoProperties videoProperties;
    public final boolean subtitlesEnabled;
    public final boolean dedupeSchemes;
    public final DrmMediaScope drmScope;
    public final boolean persistent;
    public final boolean isLive;

    public NativeTrackUrlCatalogueParams(MusicLibsVideoProperties videoProperties, boolean subtitlesEnabled, boolean dedupeSchemes, DrmMediaScope drmScope, boolean persistent, boolean isLive) {
        drmScope.getClass();
        this.videoProperties = videoProperties;
        this.subtitlesEnabled = subtitlesEnabled;
        this.dedupeSchemes = dedupeSchemes;
        this.drmScope = drmScope;
        this.persistent = persistent;
        this.isLive = isLive;
    }
}
