package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Hears what an item's adaptive media source learns while it loads the item's manifest: the
 * created media period, the manifest's tracks and streams, and the manifest load's failure or
 * discard. Every event names the item it belongs to, since one listener serves the sources of
 * several items.
 */
public interface ManifestEventListener extends SourceListener {

    /** A media period of item was created, spanning start to end. */
    void updatePosition(PlaybackPosition item, long start, long end);

    /** A media period of item was created for a track of this type and format. */
    void reportTrackFormat(PlaybackPosition item, int trackType, AudioFormatInfo format);

    /** item's HLS manifest loaded; what the manifest told about tracks and streams. */
    void setMediaInfo(PlaybackPosition item, List tracks, List audioTracks, SegmentedLists periods,
            PlaybackSpeed context, List videoSizes, List bitrates, ManifestFormat protocol,
            Long videoStartTime, Long audioStartTime, boolean enableFallback);

    /** item's own-format manifest loaded; the same report as setMediaInfo. */
    void reportPlaylistState(PlaybackPosition item, List tracks, List audioTracks, SegmentedLists periods,
            PlaybackSpeed context, List videoSizes, List bitrates, ManifestFormat format,
            Long videoStartTime, Long audioStartTime, boolean enableFallback);

    /** Loading item's manifest failed. */
    void setError(PlaybackPosition item, IOException error);

    /** Loading item's manifest was discarded upstream. */
    void clearPlayback(PlaybackPosition item);

    /** The adaptive source's name for setError. */
    default void reportError(PlaybackPosition item, IOException error) {
        this.setError(item, error);
    }

    /** The adaptive source's name for clearPlayback. */
    default void reportComplete(PlaybackPosition item) {
        this.clearPlayback(item);
    }
}
