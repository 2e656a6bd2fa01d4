package unnamed;

/**
 * Semantics keys beside those of SemanticsKeys.
 */
public final class EventConstants {
    /** The node's click action: an EventPayload with its label and the action to run. */
    public static final Event PAYLOAD = new Event("OnClick");
    /** The node's tag, a plain string that tests find it by. */
    public static final Event TEXT = new Event("TestTag");

    private EventConstants() {
    }
}
