package unnamed;

/** The radar role a social mode maps to: off, listening only, or sending. Declaration order is read by ordinal. */
public enum SocialRole {
    OFF,
    READ_ONLY,
    SENDER
}
