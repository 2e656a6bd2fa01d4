package unnamed;

/**
 * The signed-in user's preferences as the player session's preferences service hands them out.
 * The session's components only pass it on; no caller reads from it directly.
 */
public interface UserPreferences {
}
