package unnamed;

public interface ItemConverter {
    /**
     * Makes the call that will send the given request (the HTTP client and its wrappers).
     */
    HttpCall convert(HttpRequest request);
}
