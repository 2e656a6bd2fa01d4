package unnamed;

/**
 * Loads the avatar images of the accounts a logged-out page offers.
 */
public interface AvatarLoader {
}
