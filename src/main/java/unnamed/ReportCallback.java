package unnamed;

/** Told how the upload of one queued report ended. */
public interface ReportCallback {
    /** error is null when the report went out. */
    void onReportSent(QueuedReport report, Exception error);
}
