package unnamed;

/** A response as the response lambdas read it: its details, or null when it carries none. */
public final class Response {
    public final ResponseDetails details;

    public Response(ResponseDetails details) {
        this.details = details;
    }
}
