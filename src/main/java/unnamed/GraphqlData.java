package unnamed;

/**
 * The data part of a GraphQL operation's response: each operation's own response type, which
 * callers cast it to.
 */
public interface GraphqlData {
}
