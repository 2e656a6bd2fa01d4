package unnamed;

/** A podcast's ratings: the user's own, whether the user may rate, and the average. */
public record PodcastRatingPayload(
        UserRating userRating, boolean canRate, AverageRatingInfo averageRating) implements CacheKeyHolder {
}
