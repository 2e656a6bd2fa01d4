package unnamed;

/**
 * What a member may do with a shared playlist, as the permission grants carry it.
 */
public enum AccessLevel {
    UNKNOWN,
    BLOCKED,
    VIEWER,
    CONTRIBUTOR,
    MADE_FOR,
    ADMIN
}
