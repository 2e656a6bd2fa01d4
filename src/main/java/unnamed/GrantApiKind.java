package unnamed;

/**
 * The kind of a grant API as the app tells them apart; names the app does not know map to
 * UNKNOWN. Constants are named as GrantApi's so that a name looks one up.
 */
public enum GrantApiKind {
    UNKNOWN
}
