package unnamed;

/** The user's own rating of a podcast. */
public record UserRating(int ratingValue) {
}
