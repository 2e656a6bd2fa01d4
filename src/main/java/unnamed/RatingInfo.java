/*
 * Holds an entity's rating, with equality and a hash both taken over the average, the count and
 * granular.
 */
package unnamed;

/**
 * An entity's rating: the average, how many ratings it rests on and, when sent, the counts per
 * star.
 */
public final class RatingInfo {
    public final double average;
    public final long count;
    public final GranularRatingsInfo granular;

    public RatingInfo(double average, long count, GranularRatingsInfo granular) {
        this.average = average;
        this.count = count;
        this.granular = granular;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingInfo)) {
            return false;
        }
        RatingInfo that = (RatingInfo) other;
        // Double.compare makes two NaN averages equal and tells 0.0 from -0.0, where == would not.
        return Double.compare(this.average, that.average) == 0 && this.count == that.count
                && Objects2.areEqual(this.granular, that.granular);
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.average) * 31 + Long.hashCode(this.count);
        // A null granular adds 0, so it is valid for granular to be absent.
        return result * 31 + (this.granular != null ? this.granular.hashCode() : 0);
    }
}
