package unnamed;

/** How an entity's listening is capped. */
public enum CappingType {
    NO_CAPPING,
    ABP
}
