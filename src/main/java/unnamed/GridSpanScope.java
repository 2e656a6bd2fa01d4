package unnamed;

/** What a grid tells an item's span function: the most cells one line holds. */
public interface GridSpanScope {
    int getMaxLineSpan();
}
