package unnamed;

/**
 * Sends the unsent crash reports once the app has said they may go (the continuation of
 * WireWriterAdapter's default kind): v is the core whose reports are sent.
 */
public final class UnsentReportsSender {
    public final CrashlyticsCore v;

    public UnsentReportsSender(CrashlyticsCore v) {
        this.v = v;
    }
}
