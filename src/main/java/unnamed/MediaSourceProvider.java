package unnamed;

/**
 * Makes the media sources of one stream type: a session's list producer hands out one provider a
 * manifest format (the ManifestFormat that the playback report names), and a position is played
 * through the first that can handle it.
 */
public interface MediaSourceProvider {

    ManifestFormat getMediaType();

    boolean canHandle(PlaybackPosition position);

    MediaSourceBase createMediaSource(PlaybackPosition position, DataSourceFactory dataSourceFactory, MediaItemInfo2 itemInfo, ManifestEventListener session, VideoStreamSession transferListener);
}
