package unnamed;

/**
 * A node that walks of the node tree can find by key: a walk from a node visits the ancestors or
 * descendants whose key equals the one it asks for.
 */
public interface KeyedTraversable {
    Object getKey();
}
