package unnamed;

/**
 * The current session that NavigationCommandHandler subscribes to navigation commands in; the
 * handler keeps it for as long as its subscription lives.
 */
public interface SubscriptionScope {
}
