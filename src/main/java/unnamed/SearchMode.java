package unnamed;

/** How a search query may hand its work off; a new query starts with the default. */
public enum SearchMode {
    DEFAULT
}
