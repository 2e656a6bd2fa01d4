package unnamed;

/**
 * The rest of an HTTP call as an interceptor sees it: proceed hands the (possibly changed) request
 * on to the next interceptor or the network, and returns its response.
 */
public interface RequestChain {
    HttpResponse2 proceed(HttpRequest request);
}
