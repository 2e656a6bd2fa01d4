package unnamed;

/**
 * The order of the constants fixes their ordinals. Reordering changes them.
 */
public enum AuthAction {
    LOGIN,
    LOGOUT;
}
