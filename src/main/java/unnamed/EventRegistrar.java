package unnamed;

/**
 * Sets the accessibility role of a semantics node: the receiver stores a NodeRole under the
 * role key (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list).
 */
public final class EventRegistrar {
    private EventRegistrar() {
    }

    public static void register(EventListener receiver, int role) {
        receiver.onEvent(SemanticsKeys.role, new NodeRole(role));
    }
}
