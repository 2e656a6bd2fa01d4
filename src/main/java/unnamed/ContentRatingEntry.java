/*
 * Pairs one country with the rating tags an episode carries there, compared by value so that
 * entries with equal tags and the same country count as one, for example as a set member or map
 * key.
 */
package unnamed;

import java.util.Objects;

/** The rating tags an episode carries in one country. */
public final class ContentRatingEntry {
    public final ProtoList tags;
    public final String country;

    public ContentRatingEntry(ProtoList tags, String country) {
        this.tags = tags;
        this.country = country;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentRatingEntry)) {
            return false;
        }
        ContentRatingEntry that = (ContentRatingEntry) other;
        // Either field may be null; Objects.equals treats two nulls as equal, and hashCode mixes
        // the same two fields, so equal entries hash alike.
        return Objects.equals(this.tags, that.tags)
                && Objects.equals(this.country, that.country);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tags, this.country);
    }
}
