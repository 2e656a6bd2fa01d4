package unnamed;

/**
 * One entry of a paged list window as HlsEventDispatcher publishes it: a loaded item, or a
 * PlaceholderItem for an index that is not loaded yet.
 */
public interface PlaylistRow {
    /** The key the list knows the entry by. */
    String getKey();
}
