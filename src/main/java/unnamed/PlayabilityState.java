package unnamed;

/** Why an entity plays or does not. */
public enum PlayabilityState {
    UNSPECIFIED,
    PLAYABLE,
    NOT_PLAYABLE,
    REGION_RESTRICTED,
    PREMIUM_ONLY,
    AGE_RESTRICTED
}
