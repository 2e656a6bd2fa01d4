package unnamed;

/** Gives an item a score; FunctionComparator's other kinds order items by it, higher first. */
public interface IntScorer {
    int score(Object item);
}
