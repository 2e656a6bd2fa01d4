package unnamed;

/** One emission of a list's data source: still loading, a page of items, or a failure. */
public interface DataEmission {
}
