package unnamed;

/** How urgently an event of a transport backend is to be delivered. */
public enum DeliveryPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
