package unnamed;

/**
 * The outcome of a plain HTTPS GET: the whole body read as text (null when the connection gave no
 * stream) and the status code.
 */
public final class GetResponse {
    public final String body;
    public final int responseCode;

    public GetResponse(String body, int responseCode) {
        this.body = body;
        this.responseCode = responseCode;
    }
}
