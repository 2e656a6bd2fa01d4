package unnamed;

public class HttpException extends RuntimeException {
    public final int statusCode;
    // The failed response, for callers that read its headers or error body.
    public final transient ApiResponse response;

    /**
     * The message reads like "HTTP 404 Not Found", and statusCode keeps the numeric code.
     */
    public HttpException(ApiResponse response) {
        super("HTTP " + response.raw.code + " " + response.raw.message);
        this.statusCode = response.raw.code;
        this.response = response;
    }
}
