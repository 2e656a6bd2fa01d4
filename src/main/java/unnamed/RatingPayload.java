package unnamed;

import java.util.List;

/**
 * The ratings part of an item's metadata (ItemMetadataKey.Ratings): its content ratings
 * (ContentRating, in the response's order) and its duration, null when the response left it out.
 */
public final class RatingPayload {
    public final List ratings;
    public final DurationSeconds duration;

    public RatingPayload(List ratings, DurationSeconds duration) {
        this.ratings = ratings;
        this.duration = duration;
    }
}
