package unnamed;

/**
 * The outcome of a download data request, as the response carries it by position: success, or a
 * failure that its readers do not tell apart further.
 */
public enum RequestDataStatus {
    SUCCESS,
    FAILURE
}
