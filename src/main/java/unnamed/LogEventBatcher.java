/*
 * Pairs a LogEventBuffer with a TimeSource, keeping both exactly as given, without null checks.
 */
package unnamed;

public final class LogEventBatcher {
    public final LogEventBuffer buffer;
    public final TimeSource timeSource;

    public LogEventBatcher(LogEventBuffer buffer, TimeSource timeSource) {
        this.buffer = buffer;
        this.timeSource = timeSource;
    }
}
