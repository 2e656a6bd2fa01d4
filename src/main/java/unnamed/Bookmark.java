/*
 * Immutable five-field value compared field by field, so bookmarks with the same span, creation
 * time, id and title are interchangeable as map keys or set members.
 */
package unnamed;

import java.util.Objects;

/** A bookmarked span of an episode, with when it was made (epoch milliseconds). */
public final class Bookmark {
    public final long start;
    public final long end;
    public final long createdAtMs;
    public final String id;
    public final String title;

    public Bookmark(long start, long end, long createdAtMs, String id, String title) {
        this.start = start;
        this.end = end;
        this.createdAtMs = createdAtMs;
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bookmark)) {
            return false;
        }
        Bookmark that = (Bookmark) other;
        // All five fields take part, so two bookmarks of the same span and id made at different
        // times are distinct; a null id or title equals only another null.
        return this.start == that.start
                && this.end == that.end
                && this.createdAtMs == that.createdAtMs
                && Objects.equals(this.id, that.id)
                && Objects.equals(this.title, that.title);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal bookmarks always share a
        // hash.
        return Objects.hash(this.start, this.end, this.createdAtMs, this.id, this.title);
    }
}
