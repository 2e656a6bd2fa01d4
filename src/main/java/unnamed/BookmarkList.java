/*
 * Immutable value pairing an episode uri with its list of bookmarks, equal to another when both
 * fields are equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The bookmarks of one episode. */
public final class BookmarkList implements BookmarkResult {
    public final String uri;
    public final List bookmarks;

    public BookmarkList(String uri, List bookmarks) {
        this.uri = uri;
        this.bookmarks = bookmarks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkList)) {
            return false;
        }
        BookmarkList that = (BookmarkList) other;
        // List equality depends on order, so the same bookmarks in another order make a different
        // value; a null uri or list equals only null.
        return Objects.equals(this.uri, that.uri)
                && Objects.equals(this.bookmarks, that.bookmarks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.uri, this.bookmarks);
    }
}
