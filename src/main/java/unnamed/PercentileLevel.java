package unnamed;

/** The progress points of an ad that PercentileTracker reports: its quartiles and its end. */
public enum PercentileLevel {
    FIRST_QUARTILE,
    MIDPOINT,
    THIRD_QUARTILE,
    ENDED
}
