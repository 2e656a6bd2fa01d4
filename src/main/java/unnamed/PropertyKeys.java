package unnamed;

/**
 * Semantics keys set on a node's receiver beside those of SemanticsKeys.
 */
public final class PropertyKeys {
    /** Marks the node as a heading; its value is Unit. */
    public static final Event flagKey = new Event("Heading");
    /** The node's plain string tag (ProtoStringField's text), by which tests and tools find it. */
    public static final Event TEXT_KEY = new Event("TestTag");
    /** Marks the node as one that takes input; its value is Unit. */
    public static final Event ENABLED = new Event("Enabled");

    private PropertyKeys() {
    }
}
