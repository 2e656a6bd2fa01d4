package unnamed;

/**
 * A GraphQL operation as the client sends it: the operation's name goes out as the request's
 * operationName parameter.
 */
public interface GraphqlOperation {

    String name();
}
