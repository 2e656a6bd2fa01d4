package unnamed;

/** Whether the lyrics shown are limited (capped) for this user. */
public enum CappingState {
    NONE,
    UNCAPPED,
    CAPPED
}
