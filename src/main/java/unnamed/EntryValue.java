package unnamed;

/**
 * A value held by a cache entry: the timed Entry and the linked entries of DataHolder's ordered map
 * keep it as it is given.
 */
public interface EntryValue {
}
