package unnamed;

/**
 * A content rating of the consumption-experience trait, by the wire enum's ordinals; unknown
 * numbers read as Unrecognized.
 */
public enum ContentRatingLevel {
    Unspecified,
    Explicit,
    Plus18,
    SouthKorea19,
    Erotica,
    Unrecognized
}
