package unnamed;

/** Answers requests that the local HTTP server receives; null leaves the request to the next. */
public interface HttpRequestHandler {
    HttpResponse handleRequest(ServerRequest request);
}
