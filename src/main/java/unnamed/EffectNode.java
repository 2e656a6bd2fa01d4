package unnamed;

/**
 * The scope in which a node's reads are observed: when what it read changes, ByTypeFunction kind 17
 * has the node refresh, as long as the node is still attached.
 */
public final class EffectNode {
    public final BaseHolder node;
    public final RefreshTarget host;

    public EffectNode(BaseHolder node, RefreshTarget host) {
        this.node = node;
        this.host = host;
    }

    public boolean isAttached() {
        return this.node.isAttached;
    }
}
