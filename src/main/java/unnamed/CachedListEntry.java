package unnamed;

/** One entry of a list that a CachedListLoader reads from its cache: it is known by its id. */
public interface CachedListEntry {
    String getId();
}
