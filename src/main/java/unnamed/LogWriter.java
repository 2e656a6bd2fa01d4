package unnamed;

/** Debug lines about retries: which attempt, after what error, and how long until it runs. */
public final class LogWriter {

    public static void debug(int attempt, String errorMessage, long delayMillis) {
        Logger.debug("Retry %d after error \"%s\", in %d ms", attempt, errorMessage, delayMillis);
    }
}
