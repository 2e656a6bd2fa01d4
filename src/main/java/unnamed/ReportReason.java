package unnamed;

/** Why an interval report was made. */
public enum ReportReason {
    // The observation window ended.
    INTERVAL_END,
    // The sample of a segment still open was read back without closing it.
    INTERVAL_SEGMENT_RECOVERED
}
