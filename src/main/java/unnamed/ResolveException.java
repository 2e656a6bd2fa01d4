package unnamed;

/**
 * A configuration resolve request that the backend answered with a status not accepted. It is an
 * HttpException, so the fetch reports read the status and body of the response it keeps.
 */
public final class ResolveException extends HttpException {

    public ResolveException(String message, ApiResponse response) {
        super(message, response);
    }
}
