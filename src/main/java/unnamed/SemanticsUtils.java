package unnamed;

/** Setters for the semantics properties that a node publishes through its receiver. */
public final class SemanticsUtils {

    private SemanticsUtils() {
    }

    /**
     * Marks the node as a traversal group: accessibility reads its descendants in order among
     * themselves before they join its parent's.
     */
    public static void setMergeDescendants(EventListener receiver, boolean isGroup) {
        receiver.onEvent(SemanticsKeys.TRAVERSAL_GROUP, Boolean.valueOf(isGroup));
    }
}
