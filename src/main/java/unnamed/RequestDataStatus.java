package unnamed;

/**
 * The outcome of a download data request, as the response carries it by position: success, or a
 * failure that its readers do not tell apart further. UNRECOGNIZED stands for a number this client
 * does not know.
 */
public enum RequestDataStatus {
    SUCCESS,
    FAILURE,
    UNRECOGNIZED
}
