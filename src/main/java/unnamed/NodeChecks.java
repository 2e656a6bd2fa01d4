package unnamed;

/** Whether accessibility leaves a node out. */
public final class NodeChecks {
    private NodeChecks() {
    }

    /** A node that doesn't show, or whose properties mark it hidden from accessibility, is left out. */
    public static boolean isExcluded(AccessibilityNode node) {
        return node.isTransparent() || node.mergedConfig.props.contains(SemanticsKeys.exclusionMarker);
    }
}
