package unnamed;

/** One node met while traversing a tree, as the visit lambdas read it: what visiting it produced. */
public final class TraversalEntry {
    public final Object result;

    public TraversalEntry(Object result) {
        this.result = result;
    }
}
