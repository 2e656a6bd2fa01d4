package unnamed;

/**
 * A binding type of a session's player graph (ServiceComponents' result subscriber, FactoryHolder
 * clockSource): where a context player's results go. What provides it implements it.
 */
public interface ResultSubscriber {
}
