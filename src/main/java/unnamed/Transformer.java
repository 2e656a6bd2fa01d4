package unnamed;

/**
 * transform takes one node and the current state and returns a state; finish turns a state into
 * the result.
 */
public interface Transformer {
    Object finish(Object state);

    Object transform(Continuation node, Object state);
}
