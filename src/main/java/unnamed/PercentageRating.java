/*
 * A rating that holds a percentage in [0, 100]; the no-argument constructor builds the unrated
 * state, marked by -1. isRated, equals and hashCode all read the single percent field, and
 * toBundle writes that field under FIELD_PERCENT next to rating type 1.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class PercentageRating extends RatingBase {
    /**
     * The base-36 text of 1, so the bundle key is "1".
     */
    public static final String FIELD_PERCENT = Integer.toString(1, 36);
    public final float percent;

    public PercentageRating() {
        this.percent = -1.0f;
    }

    public PercentageRating(float percent) {
        // The condition is false for anything outside 0 to 100, such as 100.5 or -1. It is also
        // false for NaN, because every comparison with NaN is false.
        Assertions.checkArgumentNotNull("percent must be in the range of [0, 100]", percent >= 0.0f && percent <= 100.0f);
        this.percent = percent;
    }

    @Override
    public final boolean isRated() {
        // Only the exact sentinel -1 counts as unrated, and valid ratings are never negative, so
        // they cannot collide with it.
        return this.percent != -1.0f;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(RatingBase.RATING_TYPE_KEY, 1);
        bundle.putFloat(FIELD_PERCENT, this.percent);
        return bundle;
    }

    public final float getPercent() {
        return this.percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PercentageRating)) {
            return false;
        }
        float f = this.percent;
        float f2 = ((PercentageRating) obj).percent;
        // Plain float equality, so two unrated instances are equal to each other.
        if (f == f2) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Float.valueOf(this.percent));
    }
}
