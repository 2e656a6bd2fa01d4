package unnamed;

/** Why an item may not be played as recommended (the reasons a recommendation carries). */
public enum RestrictionKind {
    RESTRICTION_REASON_UNSPECIFIED,
    RESTRICTION_REASON_AGE_ASSURANCE,
    RESTRICTION_REASON_EXPLICIT_CONTENT,
    RESTRICTION_REASON_AGE_ASSURANCE_19_PLUS,
    RESTRICTION_REASON_UNAVAILABLE_CONTENT,
    RESTRICTION_REASON_OFFLINE_UNAVAILABLE_CONTENT,
    /** A number that none of the values above carries. */
    UNRECOGNIZED
}
