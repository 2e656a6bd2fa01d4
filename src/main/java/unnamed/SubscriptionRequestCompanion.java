package unnamed;

/** The companion object of SubscriptionRequest; it declares nothing of its own. */
public final class SubscriptionRequestCompanion {
}
