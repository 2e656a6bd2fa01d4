package unnamed;

/** One entry of a GraphQL response's "errors" list. */
public final class GraphqlError {
    public final String message;

    public GraphqlError(String message) {
        message.getClass();
        this.message = message;
    }
}
