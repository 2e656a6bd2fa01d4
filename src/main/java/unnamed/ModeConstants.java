package unnamed;

/**
 * Outcomes that carry no data: PENDING when the app version is too old to log in, FAILED when the
 * call gave no usable session.
 */
public enum ModeConstants implements ApiResult {
    PENDING,
    FAILED
}
