package unnamed;

/**
 * A member's role on a playlist in the app's own model. The order matches MemberRole's, which
 * PlaylistResponseMapper.mapRole maps by ordinal.
 */
public enum AccessRole {
    UNKNOWN,
    BLOCKED,
    VIEWER,
    CONTRIBUTOR,
    MADE_FOR,
    ADMIN;

    // Every role, in declaration order: the roles an owner may assign and remove.
    public static final EnumList ENTRIES = new EnumList(values());
}
