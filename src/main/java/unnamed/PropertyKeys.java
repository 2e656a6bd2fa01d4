package unnamed;

/**
 * Semantics keys set on a node's receiver beside those of SemanticsKeys.
 */
public final class PropertyKeys {
    /** Marks the node as a heading; its value is Unit. */
    public static final Event flagKey = new Event("Heading");

    private PropertyKeys() {
    }
}
