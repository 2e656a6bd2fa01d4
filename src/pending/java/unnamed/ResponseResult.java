package unnamed;

/**
 * The outcome of one call as an item: the response when one arrived, whatever its status, or the
 * error that kept it from arriving. Exactly one of the two is set.
 */
public final class ResponseResult {
    public final ApiResponse response;
    public final Throwable error;

    public ResponseResult(ApiResponse response, Throwable error) {
        this.response = response;
        this.error = error;
    }
}
