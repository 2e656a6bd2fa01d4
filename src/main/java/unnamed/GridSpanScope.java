package unnamed;

/** What a grid tells an item's span function: the most cells one line holds. */
public interface GridSpanScope {
    /** The span an item takes when its span function gives no other: one cell. */
    int DEFAULT_SIZE = 1;

    int getMaxLineSpan();
}
