package unnamed;

/** Loads the items of one list (a local files list) for the list's source registry. */
public interface ItemLoader {
}
