package unnamed;

/**
 * How urgently a transport event is to be sent.
 */
public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
