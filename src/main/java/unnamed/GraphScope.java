package unnamed;

/**
 * Lays out the spans of a lazy grid's items: it reads the runs of the grid content it was made
 * for, so that a line's cells are counted from each item's span.
 */
public final class GraphScope {
    public final GraphBuilder content;

    public GraphScope(GraphBuilder content) {
        this.content = content;
    }
}
