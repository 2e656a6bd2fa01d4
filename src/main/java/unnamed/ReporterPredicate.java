package unnamed;

/**
 * Accepts check positions that fall within the reported item's duration; the first one past it
 * ends the sequence. Before the duration is known (0) no position is accepted.
 */
public final class ReporterPredicate implements Function1 {
    public final PlaybackAnalyticsReporter reporter;

    public ReporterPredicate(PlaybackAnalyticsReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public Object invoke(Object position) {
        return ((Long) position) <= this.reporter.durationUs;
    }
}
