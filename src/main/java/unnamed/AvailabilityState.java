package unnamed;

/** Whether this device may take part in a jam now, as the availability store keeps it. */
public enum AvailabilityState {
    AVAILABLE,
    BLOCKED
}
