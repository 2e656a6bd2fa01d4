package unnamed;

/** A content rating of a consumable item, in the wire order of the content trait. */
public enum ContentRatingType {
    CONTENT_RATING_UNSPECIFIED,
    CONTENT_RATING_EXPLICIT,
    CONTENT_RATING_PLUS_18,
    CONTENT_RATING_SOUTH_KOREA_19,
    CONTENT_RATING_EROTICA
}
