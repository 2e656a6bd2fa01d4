package unnamed;

/**
 * The interactions of a playlist link: opening the playlist. Callbacks hand the constant on, and
 * the handler compares against it to tell a navigation from anything else.
 */
public enum PlaylistLinkAction {
    NAVIGATE
}
