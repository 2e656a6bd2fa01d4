package unnamed;

/**
 * The account service that the shared service locator hands on (ServiceLocator.getAccountBridge).
 * Its users only pass it along, so it declares no members.
 */
public interface AccountBridge {
}
