package unnamed;

/**
 * Takes a logged-out page on to the login of the account the user picked.
 */
public interface LoginNavigator {
}
