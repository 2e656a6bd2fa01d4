package unnamed;

/**
 * Setters of an image node's semantics on its receiver: the description read out for it and its
 * role.
 */
public final class EventHelper {
    /**
     * Slots of the delegated semantics properties (description, role, tag, click action); no
     * property objects are kept in them.
     */
    public static final EventKey[] PROPERTY_KEYS = new EventKey[4];

    private EventHelper() {
    }

    public static void setText(EventListener receiver, String text) {
        PropertySetters.setLabel(receiver, text);
    }

    /** role: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list. */
    public static void setKind(EventListener receiver, int role) {
        EventRegistrar.register(receiver, role);
    }
}
