package unnamed;

/** Writes records through the logging source's client, reporting failures to the error reporter. */
public final class RecordSink {
    public final LoggingSource source;
    public final ErrorReporter errorReporter;

    public RecordSink(LoggingSource source, ErrorReporter errorReporter) {
        this.source = source;
        this.errorReporter = errorReporter;
    }
}
