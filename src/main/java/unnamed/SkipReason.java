package unnamed;

/** Why an ended impression was not logged. */
public enum SkipReason {
    /** It was in view for less than the minimum time. */
    NOT_VISIBLE_FOR_MIN_DURATION,
    /** No started impression matched the id. */
    IMPRESSION_START_NOT_FOUND
}
