package unnamed;

/**
 * How near a sensed device is, from a range measurement; kept per device so that a change of
 * range can be told.
 */
public enum ProximityRange {
    IMMEDIATE,
    CLOSE,
    FAR,
    UNKNOWN
}
