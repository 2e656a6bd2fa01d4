package unnamed;

import android.media.tv.TvContentRating;

/**
 * Content rating columns of the TV provider; an empty column parses to EMPTY_RATINGS.
 */
public final class ContractUtils {
    public static final TvContentRating[] EMPTY_RATINGS = new TvContentRating[0];

    private ContractUtils() {
    }
}
