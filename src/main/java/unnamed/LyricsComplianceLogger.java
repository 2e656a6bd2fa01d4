package unnamed;

/**
 * Logs the lyrics compliance events (snippet views and minimum characters seen): u publishes the
 * events.
 */
public final class LyricsComplianceLogger {
    public final xe9 u;

    public LyricsComplianceLogger(xe9 publisher) {
        this.u = publisher;
    }
}
