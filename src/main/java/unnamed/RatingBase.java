package unnamed;

import android.os.Bundle;

/**
 * A media item's user rating. Each kind writes its type under RATING_TYPE_KEY beside its own
 * fields, so a bundle tells which kind it holds.
 */
public abstract class RatingBase {
    public static final String RATING_TYPE_KEY = Integer.toString(0, 36);

    /** Whether a value has been given; an unrated instance keeps its kind's sentinel. */
    public abstract boolean isRated();

    public abstract Bundle toBundle();
}
