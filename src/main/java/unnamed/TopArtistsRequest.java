package unnamed;

import java.util.Objects;

/**
 * The input of the top artists query (GraphQL type AffinityInput): the page asked for and how the
 * artists are ranked. Queries compare by it, so it compares by its fields.
 */
public final class TopArtistsRequest {
    public final PresentInput limit;
    public final PresentInput offset;
    public final PresentInput sortBy;
    public final PresentInput timeRange;

    public TopArtistsRequest(PresentInput limit, PresentInput offset, PresentInput sortBy, PresentInput timeRange) {
        this.limit = limit;
        this.offset = offset;
        this.sortBy = sortBy;
        this.timeRange = timeRange;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TopArtistsRequest)) {
            return false;
        }
        TopArtistsRequest that = (TopArtistsRequest) other;
        return Objects.equals(this.limit, that.limit) && Objects.equals(this.offset, that.offset)
                && Objects.equals(this.sortBy, that.sortBy) && Objects.equals(this.timeRange, that.timeRange);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.limit, this.offset, this.sortBy, this.timeRange);
    }
}
