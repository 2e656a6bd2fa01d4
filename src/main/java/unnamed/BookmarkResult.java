package unnamed;

/** The bookmarks of an episode or of a show's episodes. */
public interface BookmarkResult extends DecodedResult {
}
