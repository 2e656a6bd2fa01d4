package unnamed;

/** One entry of a SemanticsNodeMap: the semantics node kept under its id. */
public final class NodeHolder {
    public final AccessibilityNode node;

    public NodeHolder(AccessibilityNode node) {
        this.node = node;
    }
}
