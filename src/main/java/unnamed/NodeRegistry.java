package unnamed;

import java.util.WeakHashMap;

/**
 * The holders (zsf) of the Android views hosted in the UI tree, by the node each hosts a view for.
 * A holder joins HOLDERS when it is made; GeneralUtils.findByTag looks one up by node id.
 */
public final class NodeRegistry {
    /** The registry every holder joins. */
    public static final NodeRegistry HOLDERS = new NodeRegistry();

    // Weak keys: a node that left the tree takes its holder with it. Guarded by the map itself.
    public final WeakHashMap<hx7, zsf> nodeMap = new WeakHashMap<>();
}
