package unnamed;

/** One page visit that ended: the page instance, its presentation index, and when and in which time zone. */
public final class VisitEndedEvent implements Runnable {
    public final VisitReporter reporter;
    public final String instanceId;
    public final int presentationIndex;
    public final long timestampMillis;
    public final String timeZone;

    public VisitEndedEvent(VisitReporter reporter, String instanceId, int presentationIndex, long timestampMillis, String timeZone) {
        this.reporter = reporter;
        this.instanceId = instanceId;
        this.presentationIndex = presentationIndex;
        this.timestampMillis = timestampMillis;
        this.timeZone = timeZone;
    }

    // Run on the reporter's queue.
    @Override
    public void run() {
        this.reporter.sink.accept(this);
    }
}
