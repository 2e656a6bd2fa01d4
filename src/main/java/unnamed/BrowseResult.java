package unnamed;

import android.os.SystemClock;

/**
 * The answer of a media session to a controller's command or browse request: its result code,
 * 0 for success and negative for an error (-6: the command is not supported).
 */
public final class BrowseResult {
    public final int resultCode;
    // When the answer was made, on the elapsed-realtime clock.
    public final long completionTimeMs;

    public BrowseResult(int resultCode) {
        this(resultCode, SystemClock.elapsedRealtime());
    }

    public BrowseResult(int resultCode, long completionTimeMs) {
        this.resultCode = resultCode;
        this.completionTimeMs = completionTimeMs;
    }

    public static BrowseResult ofError(int resultCode) {
        return new BrowseResult(resultCode);
    }
}
