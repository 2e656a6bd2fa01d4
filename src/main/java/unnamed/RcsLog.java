package unnamed;

/**
 * Log lines of a remote configuration fetch: its outcome, status and latency. Callers prepare
 * their LogTree first, so the lines land in that tree.
 */
public final class RcsLog {

    public static void logFetchStart(String reason) {
        Logger.debug("Fetching configuration, reason %s", reason);
    }

    public static void logRequest(String request) {
        Logger.debug("Resolve request %s", request);
    }

    public static void logResponse(long latencyMs, int statusCode) {
        Logger.debug("Resolve response after %d ms with status %d", latencyMs, statusCode);
    }

    public static void logError(int statusCode, String message) {
        Logger.warn("Resolve failed with status %d: %s", statusCode, message);
    }

    public static void logUnchanged() {
        Logger.debug("Fetched configuration equals the one in force");
    }

    public static void logFailure(long latencyMs) {
        Logger.warn("Resolve request failed after %d ms", latencyMs);
    }
}
