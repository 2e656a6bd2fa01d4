package unnamed;

/** The graph a chapter screen (ScreenComponentFactory) is built in: the data flow it adds to its own. */
public final class ScreenGraph {
    public final DataFlow taggedSource;

    public ScreenGraph(DataFlow taggedSource) {
        this.taggedSource = taggedSource;
    }
}
