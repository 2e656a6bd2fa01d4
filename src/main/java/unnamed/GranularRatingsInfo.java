package unnamed;

/**
 * How many ratings gave each number of stars; the constructor takes them as three, five, four,
 * two, one.
 */
public final class GranularRatingsInfo {
    public final long threeStars;
    public final long fiveStars;
    public final long fourStars;
    public final long twoStars;
    public final long oneStar;

    public GranularRatingsInfo(long threeStars, long fiveStars, long fourStars, long twoStars, long oneStar) {
        this.threeStars = threeStars;
        this.fiveStars = fiveStars;
        this.fourStars = fourStars;
        this.twoStars = twoStars;
        this.oneStar = oneStar;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GranularRatingsInfo)) {
            return false;
        }
        GranularRatingsInfo that = (GranularRatingsInfo) other;
        return this.threeStars == that.threeStars && this.fiveStars == that.fiveStars
                && this.fourStars == that.fourStars && this.twoStars == that.twoStars
                && this.oneStar == that.oneStar;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.threeStars);
        result = result * 31 + Long.hashCode(this.fiveStars);
        result = result * 31 + Long.hashCode(this.fourStars);
        result = result * 31 + Long.hashCode(this.twoStars);
        return result * 31 + Long.hashCode(this.oneStar);
    }
}
