package unnamed;

/**
 * Names the app session that plays are logged under: PlayContextCommand sends its id as the
 * session id of each play's logging params.
 */
public interface AppSessionProvider {
    /** The session running now, or null while there is none. */
    AppSession currentSession();
}
