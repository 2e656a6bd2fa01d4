package unnamed;

/**
 * The outcome of a play command as the player reports it with its reasons.
 */
public enum PlayResult {
    SUCCESS,
    FAILURE,
    /** A number that none of the values above carries. */
    UNRECOGNIZED;

    /** The value that carries number (0 success, 1 failure), or null for a number none carries. */
    public static PlayResult forNumber(int number) {
        switch (number) {
            case 0:
                return SUCCESS;
            case 1:
                return FAILURE;
            default:
                return null;
        }
    }
}
