package unnamed;

/**
 * A content rating of a media item, in the order of the ratings it is mapped from.
 */
public enum ContentRating2 {
    Plus18,
    Erotica,
    Explicit,
    SouthKorea19,
    Unspecified
}
