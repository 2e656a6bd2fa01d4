package unnamed;

public class HttpException extends RuntimeException {
    public final int statusCode;
    // The failed response, for callers that read its headers or error body.
    public final transient ApiResponse response;

    /**
     * The message reads like "HTTP 404 Not Found", and statusCode keeps the numeric code.
     */
    public HttpException(ApiResponse response) {
        this("HTTP " + response.raw.code + " " + response.raw.message, response);
    }

    /** For failures that name the call in their message; statusCode is still the response's. */
    public HttpException(String message, ApiResponse response) {
        super(message);
        this.statusCode = response.raw.code;
        this.response = response;
    }
}
