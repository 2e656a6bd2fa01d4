package unnamed;

/**
 * The login event service that the shared service locator hands on
 * (ServiceLocator.getLoginEventDispatcher). Its users only pass it along, so it declares no members.
 */
public interface LoginEventDispatcher {
}
