package unnamed;

/**
 * How a request for a range of data ended, as a downloaded chunk carries it: every status other
 * than success counts as a generic failure.
 */
public enum DataStatus {
    SUCCESS,
    GENERIC
}
