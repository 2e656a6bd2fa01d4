package unnamed;

/**
 * The ad events a player reports; eventName is the name the event request carries.
 */
public enum AdEventType {
    SKIPPED("skipped"),
    TERMINATED("terminated"),
    ERROR("error");

    public final String eventName;

    AdEventType(String eventName) {
        this.eventName = eventName;
    }
}
