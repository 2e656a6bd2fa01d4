package unnamed;

import java.util.List;

/**
 * A selection of tracks from one track group: which of them may play, which one plays now, and
 * the calls that let it adapt while chunks load. BaseTrackSelection holds the shared state of
 * the selections; ForwardingTrackSelection passes every call on to another selection.
 */
public interface PlaybackBuffer2 {

    /** Picks the track to play next from the buffered queue and the chunks ahead of each track. */
    void evaluateQueue(long playbackPositionUs, long bufferedQueueDurationUs, long bufferedPlaybackNowDurationUs, List<? extends AbstractRequest> queue, ChunkCursor[] iterators);

    TrackGroupArray getTrackGroup();

    /** How many tracks the selection holds. */
    int length();

    /** The format of the track at an index of the selection. */
    AudioFormatInfo getFormat(int index);

    /** The index in the track group of the track at an index of the selection. */
    int indexOf(int index);

    /** The index in the selection of the track at an index of the track group, or -1. */
    int getFormatIndex(int index);

    int getSelectedIndexInTrackGroup();

    AudioFormatInfo getSelectedFormat();

    /** The index in the selection of the track that plays now. */
    int getSelectedIndex();

    int getSelectionReason();

    Object getSelectionData();

    void enable();

    void disable();

    void onPlaybackStarted();

    void onPlaybackStopped();

    void setPlaybackSpeed(float playbackSpeed);

    void setPlayWhenReady(boolean playWhenReady);

    /** How many chunks of the queue to keep; the rest are discarded and loaded again. */
    int getPreferredQueueSize(List<? extends AbstractRequest> queue, long playbackPositionUs);

    boolean shouldCancelChunkLoad(long playbackPositionUs, AbstractRequest request, List<? extends AbstractRequest> queue);

    void maybeThrowError();

    /** Keeps a track out of the selection for a time; false when it is the last one left. */
    boolean blacklist(long durationMs, int index);

    boolean isBlacklisted(long nowMs, int index);
}
