package unnamed;

/** How a Connect device plays its sound out: the media protocol of its output. */
public enum OutputKind {
    UNKNOWN,
    WIRED,
    CAR_PROJECTED,
    BLUETOOTH,
    AIRPLAY,
    BUILT_IN_SPEAKER
}
