package unnamed;

/** How far the device takes part in a social session, as settings choose it. Declaration order is read by ordinal. */
public enum SocialMode {
    OFF,
    READ_ONLY,
    SENDER
}
