package unnamed;

/**
 * A GraphQL call that failed: the server's first error message (code 0), or the body of an HTTP
 * error response together with its status code.
 */
public final class GraphqlException extends Exception {
    public final int code;

    public GraphqlException(String message, int code) {
        super(message);
        this.code = code;
    }
}
