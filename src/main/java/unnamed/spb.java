package unnamed;

/**
 * How urgently a transport event is to be sent.
 */
public enum spb {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
