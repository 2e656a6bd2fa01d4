package unnamed;

/** Why gated content was denied. */
public enum EntitlementReason {
    UNSPECIFIED,
    ENTITLEMENT_MISSING
}
