package unnamed;

/**
 * The outcome of one API call: the raw HTTP response together with the decoded body of a
 * successful response, or the undecoded error body of a failed one.
 */
public final class ApiResponse<T> {
    public final HttpResponse2 raw;
    public final T body;
    public final ByteSource2 errorBody;

    public ApiResponse(HttpResponse2 raw, T body, ByteSource2 errorBody) {
        this.raw = raw;
        this.body = body;
        this.errorBody = errorBody;
    }
}
