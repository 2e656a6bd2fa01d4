package unnamed;

/**
 * The permissions service's verdict on age assurance for a piece of content.
 */
public enum AgeAssuranceReason {
    AGE_ASSURANCE_REASON_UNKNOWN,
    AGE_ASSURANCE_REASON_UNAVAILABLE,
    AGE_ASSURANCE_REASON_REQUIRES_AGE_ASSURANCE,
    AGE_ASSURANCE_REASON_ALLOW
}
