/*
 * Receives plain messages, plus warnings, errors and statuses tied to a TimedRecord.
 */
package unnamed;

public interface ReportSink {
    void reportMessage(String str);

    void reportWarning(TimedRecord promise, String warning);

    void reportError(TimedRecord promise, String error);

    void reportStatus(TimedRecord promise, String message, boolean incrementCount);
}
