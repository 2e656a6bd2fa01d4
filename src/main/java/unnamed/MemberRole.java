package unnamed;

/**
 * A user's role on a playlist as the playlist service reports it; PlaylistResponseMapper.mapRole
 * turns it into an AccessRole by ordinal, so the order here follows AccessRole's.
 */
public enum MemberRole {
    UNKNOWN,
    BLOCKED,
    VIEWER,
    CONTRIBUTOR,
    MADE_FOR,
    ADMIN
}
