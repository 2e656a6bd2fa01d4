package unnamed;

/**
 * A node that does part of its work through other nodes, its delegates. The tree walks look
 * through it: I is the newest delegate, and the others follow it through child.
 */
public abstract class p24 extends BaseHolder {
    public BaseHolder I;

    /** Takes delegate on: it acts for this node, and its kinds count as this node's. */
    public final void s1(BaseHolder delegate) {
        delegate.node = this.node;
        delegate.child = this.I;
        this.I = delegate;
        this.kindSet |= delegate.kindSet;
    }
}
