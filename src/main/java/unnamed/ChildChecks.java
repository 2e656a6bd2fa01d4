package unnamed;

/** How the children of a semantics node count when the node is judged a leaf. */
public final class ChildChecks {
    private ChildChecks() {
    }

    /**
     * A child that accessibility leaves out doesn't keep its parent from being read as a leaf of
     * its own; any other child does.
     */
    public static boolean isAccepted(AccessibilityNode child) {
        return NodeChecks.isExcluded(child);
    }
}
