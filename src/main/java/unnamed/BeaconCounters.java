package unnamed;

/** What happened during one beacon interval. */
public final class BeaconCounters {
    public final long playedMs;
    public final long bufferedMs;
    public final long pausedMs;
    public final long stalledMs;
    /** Counts the beacons of one playback session. */
    public final int sequenceNumber;
    public final long intervalMs;
    /** Null when the position is not known. */
    public final Number lastPositionMs;

    public BeaconCounters(long playedMs, long bufferedMs, long pausedMs, long stalledMs, int sequenceNumber, long intervalMs, Number lastPositionMs) {
        this.playedMs = playedMs;
        this.bufferedMs = bufferedMs;
        this.pausedMs = pausedMs;
        this.stalledMs = stalledMs;
        this.sequenceNumber = sequenceNumber;
        this.intervalMs = intervalMs;
        this.lastPositionMs = lastPositionMs;
    }

    public final long getPlayedMs() {
        return this.playedMs;
    }

    public final long getBufferedMs() {
        return this.bufferedMs;
    }

    public final long getPausedMs() {
        return this.pausedMs;
    }

    public final long getStalledMs() {
        return this.stalledMs;
    }

    public final int getSequenceNumber() {
        return this.sequenceNumber;
    }

    public final long getIntervalMs() {
        return this.intervalMs;
    }

    public final Number getLastPositionMs() {
        return this.lastPositionMs;
    }
}
