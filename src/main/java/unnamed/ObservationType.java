package unnamed;

/** What kind of observation a telemetry definition records. */
public enum ObservationType {
    TRACE,
    EVENT,
    METRIC,
    TIME_SERIES
}
