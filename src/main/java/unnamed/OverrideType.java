package unnamed;

/** Where an event's override comes from. */
public enum OverrideType {
    EVENT_OVERRIDE
}
