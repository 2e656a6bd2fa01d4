package unnamed;

/**
 * Where an intent made by IntentFactory comes from; carried in the extra EXTRA_TARGET.
 */
public enum IntentTarget {
    RECOMMENDATION_CHANNEL,
    SERVICE_NOTIFICATION
}
