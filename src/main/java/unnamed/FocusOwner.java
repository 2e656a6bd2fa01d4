package unnamed;

/**
 * The focus state that the owner of a node tree keeps: the focus target node that holds focus
 * now. A focus search that sees it change while it runs stops, since its result is out of date.
 */
public final class FocusOwner {
    /** The node holding focus; null while none does. */
    public NodeRef activeTarget;

    public NodeRef target() {
        return this.activeTarget;
    }
}
