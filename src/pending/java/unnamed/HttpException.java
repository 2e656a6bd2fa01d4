package unnamed;

public class HttpException extends RuntimeException {
    public final int statusCode;

    /**
     * The message reads like "HTTP 404 Not Found", and statusCode keeps the numeric code.
     */
    public HttpException(ApiResponse response) {
        super("HTTP " + response.raw.code + " " + response.raw.message);
        this.statusCode = response.raw.code;
    }
}
