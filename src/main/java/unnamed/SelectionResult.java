package unnamed;

/** The candidate that won a selection among several running candidates, by its id. */
public final class SelectionResult {
    public final String id;

    public SelectionResult(String id) {
        this.id = id;
    }
}
