package unnamed;

/**
 * A modifier node that provides values under keys to the nodes after it and below it (kind bit
 * 1 << 5). A walk looking for the readers of a key stops at a node that provides the same key.
 */
public interface KeyedNode {
    /** The keys, with their values, that this node provides. */
    ProvidedLocals i0();
}
