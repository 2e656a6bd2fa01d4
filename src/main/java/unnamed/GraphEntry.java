package unnamed;

/**
 * One run of items of a lazy grid: how an item is keyed, how many cells it spans, its content
 * type, and the content that shows it. Each function is given the item's index within the run.
 */
public final class GraphEntry {
    public final Function1 key;
    public final BinaryOperation span;
    public final Function1 type;
    public final CachedOption item;

    public GraphEntry(Function1 key, BinaryOperation span, Function1 type, CachedOption item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
