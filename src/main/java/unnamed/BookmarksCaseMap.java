package unnamed;

import com.spotify.extendedmetadata.extensions.entitybookmarksimpl.proto.EntityBookmarks;

/**
 * The case labels of the entity bookmarks switch, indexed by the body case less one: an
 * episode's bookmarks are 1 and a show's are 2.
 */
public final class BookmarksCaseMap {
    public static final int[] cases = new int[EntityBookmarks.SHOW_BOOKMARKS_FIELD_NUMBER];

    static {
        cases[EntityBookmarks.EPISODE_BOOKMARKS_FIELD_NUMBER - 1] = 1;
        cases[EntityBookmarks.SHOW_BOOKMARKS_FIELD_NUMBER - 1] = 2;
    }

    private BookmarksCaseMap() {
    }
}
