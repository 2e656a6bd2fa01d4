package unnamed;

/**
 * The node that ends every layout node's modifier chain: it does no work of its own, so that a
 * chain is never empty, and a walk up the tree goes on from the parent's tail.
 */
public final class TailNode extends BaseHolder {
}
