package unnamed;

/** A configuration resolve request that the backend answered with a status not accepted. */
public final class ResolveException extends RuntimeException {
    /** The whole response, so the caller can read its status and body. */
    public final ApiResponse response;

    public ResolveException(String message, ApiResponse response) {
        super(message);
        this.response = response;
    }
}
