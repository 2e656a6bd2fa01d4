/*
 * Value type for how an item is consumed; equals and hashCode cover all four fields, comparing
 * duration by value and each list with Objects.equals, so null lists compare equal to each other.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * How an item is consumed: its duration (a Clock2 raw value), content ratings, genres and media
 * formats.
 */
public final class ConsumptionExperience implements DecodedResult {
    public final long duration;
    public final List ratings;
    public final List genres;
    public final List mediaFormats;

    /**
     * The lists are kept as passed, not copied, so later changes to them by the caller alter
     * equals and hashCode.
     */
    public ConsumptionExperience(long duration, List ratings, List genres, List mediaFormats) {
        this.duration = duration;
        this.ratings = ratings;
        this.genres = genres;
        this.mediaFormats = mediaFormats;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumptionExperience)) {
            return false;
        }
        ConsumptionExperience that = (ConsumptionExperience) other;
        return this.duration == that.duration
                && Objects.equals(this.ratings, that.ratings)
                && Objects.equals(this.genres, that.genres)
                && Objects.equals(this.mediaFormats, that.mediaFormats);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, with duration boxed to a Long, so
        // equal instances hash alike.
        return Objects.hash(this.duration, this.ratings, this.genres, this.mediaFormats);
    }
}
