package unnamed;

import android.os.SystemClock;

import java.util.List;

/**
 * An adaptive selection over a group's formats, under the names the player's own selections use:
 * each onSegmentsChanged picks the best format that isTrackSuitable allows within a share of the
 * bandwidth estimate (the EventSource's current position carries it, as for
 * AdaptiveTrackSelection), with hysteresis on the buffered duration. Formats are sorted best
 * first, so index 0 is the highest bitrate.
 */
public abstract class BaseSelection extends BaseTrackSelection {
    // Share of the bandwidth estimate a track may use, leaving room for estimate errors.
    private static final float BANDWIDTH_FRACTION = 0.7f;
    // Quality rises only with this much buffered, and falls only with less than the other.
    private static final long MIN_DURATION_FOR_QUALITY_INCREASE_US = 10_000_000L;
    private static final long MAX_DURATION_FOR_QUALITY_DECREASE_US = 25_000_000L;
    // Queued chunks closer to the playhead than this are never discarded.
    private static final long MIN_DURATION_TO_RETAIN_AFTER_DISCARD_US = 25_000_000L;
    private static final int REASON_INITIAL = 1;
    private static final int REASON_ADAPTIVE = 3;

    public final EventSource bandwidthMeter;
    public int selectedIndex;
    public int reason;
    public float playbackSpeed;
    /** The last queued chunk the queue size was evaluated for; null until then and once disabled. */
    public Object cachedState;

    public BaseSelection(TrackGroupArray trackGroup, int[] tracks, EventSource bandwidthMeter) {
        super(0, trackGroup, tracks);
        bandwidthMeter.getClass();
        this.bandwidthMeter = bandwidthMeter;
        this.playbackSpeed = 1.0f;
        this.reason = REASON_INITIAL;
        // Subclasses are not constructed yet, so the first pick uses the bandwidth rule alone.
        this.selectedIndex = idealIndex(Long.MIN_VALUE, false);
    }

    /**
     * The best usable format that fits the allotted bandwidth, else the lowest usable one.
     * nowMs of Long.MIN_VALUE ignores exclusions.
     */
    private int idealIndex(long nowMs, boolean subclassRule) {
        long allotted = (long) (this.bandwidthMeter.getCurrentPosition() * BANDWIDTH_FRACTION);
        int lowest = 0;
        for (int i = 0; i < length(); i++) {
            if (nowMs != Long.MIN_VALUE && isBlacklisted(nowMs, i)) {
                continue;
            }
            AudioFormatInfo format = getFormat(i);
            int bitrate = Math.round(format.bitrate * this.playbackSpeed);
            if (subclassRule ? isTrackSuitable(format, bitrate, allotted) : bitrate <= allotted) {
                return i;
            }
            lowest = i;
        }
        return lowest;
    }

    /** Whether a format of trackBitrate may be picked within effectiveBitrate. */
    public boolean isTrackSuitable(AudioFormatInfo format, int trackBitrate, long effectiveBitrate) {
        return trackBitrate <= effectiveBitrate;
    }

    public void onSegmentsChanged(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs,
            List<ChunkHolder> queue, ChunkCursor[] iterators) {
        long nowMs = SystemClock.elapsedRealtime();
        int previous = this.selectedIndex;
        int ideal = idealIndex(nowMs, true);
        // An excluded current track is always left; otherwise the buffer decides.
        if (!isBlacklisted(nowMs, previous)) {
            int previousBitrate = getFormat(previous).bitrate;
            int idealBitrate = getFormat(ideal).bitrate;
            if (idealBitrate > previousBitrate && bufferedDurationUs < MIN_DURATION_FOR_QUALITY_INCREASE_US) {
                ideal = previous;
            } else if (idealBitrate < previousBitrate && bufferedDurationUs >= MAX_DURATION_FOR_QUALITY_DECREASE_US) {
                ideal = previous;
            }
        }
        if (ideal != previous) {
            this.reason = REASON_ADAPTIVE;
        }
        this.selectedIndex = ideal;
    }

    /**
     * How many queued chunks to keep: once per new last chunk, the first chunk far enough ahead of
     * the playhead that has a lower bitrate than the selection ends the queue, so it is loaded
     * again at the better quality.
     */
    public int getDefaultTrack(List<ChunkHolder> queue, long playbackPositionUs) {
        if (queue.isEmpty()) {
            this.cachedState = null;
            return 0;
        }
        ChunkHolder last = queue.get(queue.size() - 1);
        if (last == this.cachedState) {
            return queue.size();
        }
        this.cachedState = last;
        int selectedBitrate = getFormat(this.selectedIndex).bitrate;
        for (int i = 0; i < queue.size(); i++) {
            ChunkHolder chunk = queue.get(i);
            if (chunk.startTimeUs - playbackPositionUs >= MIN_DURATION_TO_RETAIN_AFTER_DISCARD_US
                    && chunk.trackItem.bitrate < selectedBitrate) {
                return i;
            }
        }
        return queue.size();
    }

    /** A chunk already loading is kept; a change of track applies to the next one. */
    public boolean shouldSwitch(long playbackPositionUs, AbstractRequest chunk, List<ChunkHolder> queue) {
        return false;
    }

    public void onStart() {
        this.cachedState = null;
    }

    public void onStop() {
        this.cachedState = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void evaluateQueue(long playbackPositionUs, long bufferedQueueDurationUs, long bufferedPlaybackNowDurationUs,
            List queue, ChunkCursor[] iterators) {
        onSegmentsChanged(playbackPositionUs, bufferedQueueDurationUs, bufferedPlaybackNowDurationUs, queue, iterators);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int getPreferredQueueSize(List queue, long playbackPositionUs) {
        return getDefaultTrack(queue, playbackPositionUs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final boolean shouldCancelChunkLoad(long playbackPositionUs, AbstractRequest request, List queue) {
        return shouldSwitch(playbackPositionUs, request, queue);
    }

    @Override
    public final void enable() {
        onStart();
    }

    @Override
    public final void disable() {
        onStop();
    }

    @Override
    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    @Override
    public int getSelectionReason() {
        return this.reason;
    }

    @Override
    public Object getSelectionData() {
        // Adaptive picks carry no extra data for the loader.
        return null;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        this.playbackSpeed = speed;
    }

    @Override
    public void onPlaybackStarted() {
        // The estimate is read on each evaluation, so a restart needs no reset.
    }

    @Override
    public void onPlaybackStopped() {
        // See onPlaybackStarted.
    }

    @Override
    public void maybeThrowError() {
        // Selection has no source of errors of its own.
    }
}
