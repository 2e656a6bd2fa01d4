package unnamed;

import java.util.HashSet;

/** The nodes that a composition still holds; each leaves the set once, when it is released. */
public final class NodeSet extends HashSet {
    /** True only the first time a node is removed, so that it is released once. */
    public boolean removeNode(Object node) {
        return remove(node);
    }
}
