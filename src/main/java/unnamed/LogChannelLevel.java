package unnamed;

/**
 * The levels a LevelFilteredLogger can enable, one per channel of the sink.
 */
public enum LogChannelLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    BREADCRUMB,
    YELL,
}
