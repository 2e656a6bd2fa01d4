package unnamed;

/**
 * The outcome of a play command as the player reports it with its reasons.
 */
public enum PlayResult {
    SUCCESS,
    FAILURE,
    /** A number that none of the values above carries. */
    UNRECOGNIZED
}
