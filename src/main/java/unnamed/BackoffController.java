package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Paces the upload of queued crash reports. The sender task sends one report, clears attempts
 * and sleeps 60 s / ratePerMinute, multiplied by base once for every failed send in a row.
 */
public final class BackoffController {
    public final double ratePerMinute;
    public final double base;
    // Hands a report to the crash reporting backend; a RuntimeException means it did not go out.
    public final Consumer2 transport;
    // Sends since the sender task last cleared it, as an AtomicInteger.
    public final EventSourceState attempts = new EventSourceState();
    public final AtomicInteger failuresInRow = new AtomicInteger();

    public BackoffController(double ratePerMinute, double base, Consumer2 transport) {
        this.ratePerMinute = ratePerMinute;
        this.base = base;
        this.transport = transport;
        this.attempts.value = new AtomicInteger();
    }

    public final void send(QueuedReport report, ReportCallback callback) {
        ((AtomicInteger) this.attempts.value).incrementAndGet();
        try {
            this.transport.accept(report);
        } catch (RuntimeException e) {
            this.failuresInRow.incrementAndGet();
            callback.onReportSent(report, e);
            return;
        }
        this.failuresInRow.set(0);
        callback.onReportSent(report, null);
    }

    /** The exponent of the back-off: failed sends since the last one that went out. */
    public final int attemptCount() {
        return this.failuresInRow.get();
    }
}
