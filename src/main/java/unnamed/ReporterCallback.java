package unnamed;

/**
 * Runs the reporter's scheduled checks: when playback reaches a check position, the position is
 * stored and a heartbeat is reported.
 */
public final class ReporterCallback implements Snapshotable {
    public final PlaybackAnalyticsReporter reporter;

    public ReporterCallback(PlaybackAnalyticsReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void apply(long positionMs) {
        PlaybackAnalyticsReporter reporter = this.reporter;
        // Mask 262141 keeps every field but the position.
        reporter.snapshot = PlaybackSnapshot.copy$default(reporter.snapshot, null, positionMs, false, false, 0.0f, 0.0f, 0, 0, false, false, false, false, 0, 0, null, null, null, null, 262141);
        PlaybackAnalyticsReporter.reportEvent$default(reporter, System.currentTimeMillis(), null, 6);
    }

    @Override
    public void cancel() {
        // The reporter drops its pending task itself when it cancels one; nothing is held here.
    }
}
