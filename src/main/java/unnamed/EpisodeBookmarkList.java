/*
 * A value pairing a show's uri with its episode bookmarks, equal when both parts are equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The bookmarks of a show, one BookmarkList an episode. */
public final class EpisodeBookmarkList implements BookmarkResult {
    public final String uri;
    public final List episodes;

    public EpisodeBookmarkList(String uri, List episodes) {
        this.uri = uri;
        this.episodes = episodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeBookmarkList)) {
            return false;
        }
        EpisodeBookmarkList that = (EpisodeBookmarkList) other;
        // Both fields may be null; the lists match only with equal elements in the same order.
        return Objects.equals(this.uri, that.uri)
                && Objects.equals(this.episodes, that.episodes);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal lists give equal hashes.
        return Objects.hash(this.uri, this.episodes);
    }
}
