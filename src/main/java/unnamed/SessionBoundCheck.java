package unnamed;

/**
 * A node's hold on a layer session. ByTypeFunction kinds 12 and 13 act on the session through it,
 * and only while the node is attached: a detached node's check does nothing.
 */
public final class SessionBoundCheck {
    public final BaseHolder node;
    public final SessionCheckOwner owner;
    public final LayerSession session;
    /** The key of the handle this check holds in the session; null when it holds none. */
    public StyleHandle config;

    public SessionBoundCheck(BaseHolder node, SessionCheckOwner owner, LayerSession session) {
        this.node = node;
        this.owner = owner;
        this.session = session;
    }

    public boolean isAttached() {
        return this.node.isAttached;
    }
}
