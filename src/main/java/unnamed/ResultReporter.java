package unnamed;

/**
 * Receives the outcome of a cache clean-up as a result code, with optional data that the code
 * explains (GeneralHelpersKt.clearCacheDirectory reports 14 when every entry went, 15 otherwise).
 */
public interface ResultReporter {
    void report(int code, Object data);
}
