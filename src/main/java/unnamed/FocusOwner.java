package unnamed;

/**
 * The focus state that the owner of a node tree keeps: the focus target node that holds focus
 * now. A focus search that sees it change while it runs stops, since its result is out of date.
 */
public final class FocusOwner {
    /** The node holding focus; null while none does. */
    public NodeRef activeTarget;

    /** The tree's root focus target; while it stands Inactive, nothing in the tree holds focus. */
    public final ua6 rootNode = new ua6();

    /** The nodes waiting for a focus invalidation of this tree. */
    public final SessionStateHolder tracker = new SessionStateHolder(this);

    public NodeRef target() {
        return this.activeTarget;
    }

    /** Drops the active node: no node holds focus any more. */
    public void clearActive() {
        this.activeTarget = null;
    }
}
