package unnamed;

import android.os.SystemClock;

import java.util.List;

/**
 * A track selection that follows the measured bandwidth: each evaluation picks the highest-bitrate
 * track that fits a fraction of the estimate, with hysteresis so that quality rises only once
 * enough is buffered and falls only while the buffer is short.
 */
public final class AdaptiveTrackSelection extends BaseTrackSelection {
    // Share of the bandwidth estimate a track may use, leaving room for estimate errors.
    private static final float BANDWIDTH_FRACTION = 0.7f;
    // Reasons reported by getSelectionReason: the first pick, then picks driven by bandwidth.
    private static final int REASON_INITIAL = 1;
    private static final int REASON_ADAPTIVE = 3;

    public final EventSource bandwidthMeter;
    public final long minDurationForQualityIncreaseUs;
    public final long maxDurationForQualityDecreaseUs;
    public final long minDurationToRetainAfterDiscardUs;
    public float playbackSpeed;
    public int selectedIndex;
    public int reason;

    public AdaptiveTrackSelection(TrackGroupArray trackGroup, int[] tracks, EventSource bandwidthMeter,
            long minDurationForQualityIncreaseMs, long maxDurationForQualityDecreaseMs,
            long minDurationToRetainAfterDiscardMs, ImmutableList adaptationCheckpoints) {
        super(0, trackGroup, tracks);
        bandwidthMeter.getClass();
        this.bandwidthMeter = bandwidthMeter;
        this.minDurationForQualityIncreaseUs = minDurationForQualityIncreaseMs * 1000L;
        this.maxDurationForQualityDecreaseUs = maxDurationForQualityDecreaseMs * 1000L;
        this.minDurationToRetainAfterDiscardUs = minDurationToRetainAfterDiscardMs * 1000L;
        this.playbackSpeed = 1.0f;
        this.reason = REASON_INITIAL;
        this.selectedIndex = idealIndex(Long.MIN_VALUE);
    }

    /** The usable track with the highest bitrate that fits the allotted bandwidth, else the lowest. */
    private int idealIndex(long nowMs) {
        long allotted = (long) (this.bandwidthMeter.getCurrentPosition() * BANDWIDTH_FRACTION);
        int best = -1;
        int lowest = -1;
        for (int i = 0; i < length(); i++) {
            if (nowMs != Long.MIN_VALUE && isBlacklisted(nowMs, i)) {
                continue;
            }
            int bitrate = getFormat(i).bitrate;
            if (lowest == -1 || bitrate < getFormat(lowest).bitrate) {
                lowest = i;
            }
            if (Math.round(bitrate * this.playbackSpeed) <= allotted && (best == -1 || bitrate > getFormat(best).bitrate)) {
                best = i;
            }
        }
        if (best != -1) {
            return best;
        }
        return lowest == -1 ? 0 : lowest;
    }

    @Override
    public void evaluateQueue(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs,
            List queue, ChunkCursor[] iterators) {
        long nowMs = SystemClock.elapsedRealtime();
        int previous = this.selectedIndex;
        int ideal = idealIndex(nowMs);
        // A blacklisted current track is always left; otherwise the buffer decides.
        if (!isBlacklisted(nowMs, previous)) {
            int previousBitrate = getFormat(previous).bitrate;
            int idealBitrate = getFormat(ideal).bitrate;
            if (idealBitrate > previousBitrate && bufferedDurationUs < this.minDurationForQualityIncreaseUs) {
                ideal = previous;
            } else if (idealBitrate < previousBitrate && bufferedDurationUs >= this.maxDurationForQualityDecreaseUs) {
                ideal = previous;
            }
        }
        if (ideal != previous) {
            this.reason = REASON_ADAPTIVE;
        }
        this.selectedIndex = ideal;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        this.playbackSpeed = speed;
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
    public void onPlaybackStarted() {
        // The estimate is read on each evaluation, so a restart needs no reset.
    }

    @Override
    public void onPlaybackStopped() {
        // See onPlaybackStarted.
    }

    @Override
    public boolean shouldCancelChunkLoad(long playbackPositionUs, AbstractRequest request, List queue) {
        // A chunk in flight is never cancelled; a change of track applies to the next chunk.
        return false;
    }

    @Override
    public void maybeThrowError() {
        // Selection has no source of errors of its own.
    }
}
