/*
 * Abstract base joining the Subscription and ValueProvider contracts; adds no members.
 */
package unnamed;

public abstract class BaseSubscription implements Subscription, ValueProvider {
}
