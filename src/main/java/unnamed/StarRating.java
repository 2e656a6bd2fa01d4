package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class StarRating extends RatingBase {
    public static final String FIELD_MAX_STARS;
    public static final String FIELD_STAR_RATING;

    public final int maxStars;
    public final float starRating;

    static {
        // Reads AudioEncodingUtils first so that class is initialized before the keys are built.
        String info = AudioEncodingUtils.DEVICE_INFO;
        // The bundle keys are the base-36 strings "1" and "2".
        FIELD_MAX_STARS = Integer.toString(1, 36);
        FIELD_STAR_RATING = Integer.toString(2, 36);
    }

    /** Constructs an instance with the given maximum integer number of stars and unset rating. */
    public StarRating(int maxStars) {
        CommonHelpers.checkStringArgument("maxStars must be a positive integer", maxStars > 0);
        this.maxStars = maxStars;
        // -1 marks an unset rating. The other constructor rejects it, so it can only arise here.
        this.starRating = -1;
    }

    /** Constructs an instance with the given maximum number of stars and rating. */
    public StarRating(int maxStars, float starRating) {
        CommonHelpers.checkStringArgument("maxStars must be a positive integer", maxStars > 0);
        // Bounds are inclusive: with maxStars 5, ratings of 0 and 5 pass but 5.5 fails.
        CommonHelpers.checkStringArgument(
            "starRating is out of range [0, maxStars]", starRating >= 0 && starRating <= maxStars);
        this.maxStars = maxStars;
        this.starRating = starRating;
    }

    /** Returns the maximum number of stars. */
    public int getMaxStars() {
        return maxStars;
    }

    /** Returns the star rating or -1 if unset. */
    public float getStarRating() {
        return starRating;
    }

    @Override
    public boolean isRated() {
        // Exact float comparison works because the sentinel is stored as -1 unchanged.
        return starRating != -1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StarRating)) {
            return false;
        }
        StarRating otherRating = (StarRating) o;
        return maxStars == otherRating.maxStars && starRating == otherRating.starRating;
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxStars, starRating);
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Rating type 2 is written next to the fields, so the bundle records which rating kind it
        // holds.
        bundle.putInt(RatingBase.RATING_TYPE_KEY, 2);
        bundle.putInt(FIELD_MAX_STARS, maxStars);
        bundle.putFloat(FIELD_STAR_RATING, starRating);
        return bundle;
    }
}
