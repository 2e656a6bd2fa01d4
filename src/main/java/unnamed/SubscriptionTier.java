package unnamed;

/** The subscription that gated content asks for. */
public enum SubscriptionTier {
    UNSPECIFIED,
    PREMIUM
}
