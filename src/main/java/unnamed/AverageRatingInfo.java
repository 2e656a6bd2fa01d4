package unnamed;

/** A podcast's average rating, how many ratings it rests on, and whether to show it. */
public record AverageRatingInfo(double average, long totalRatings, boolean showAverage) {
}
