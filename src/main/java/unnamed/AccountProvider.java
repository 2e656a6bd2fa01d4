package unnamed;

/**
 * The signed-in user as the URI support check reads it.
 */
public interface AccountProvider {
    /** The current user, or null when nobody is signed in. */
    User current();
}
