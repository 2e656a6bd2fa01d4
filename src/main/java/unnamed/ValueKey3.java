package unnamed;

/**
 * An event of the keyed value store's reducer: the map of values to merge in (MapWrapper) or the
 * keys to reset to a fresh entry.
 */
public interface ValueKey3 {
}
