package unnamed;

/**
 * The semantics key whose presence MediaUiUtilsKt.hasValueForKey tests in a node's merged config.
 * No line of the tree sets it, so it is a key of its own here (inferred from its name and reader).
 */
public final class EventKeys {
    public static final Event trackedKey = new Event("Tracked");

    private EventKeys() {}
}
