package unnamed;

/**
 * One of the items that a request's source list is built from; a mapping stage may wrap it
 * (SourceItemWrapper) or pair it with a flag.
 */
public interface SourceItem {
}
