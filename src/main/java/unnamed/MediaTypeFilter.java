package unnamed;

/**
 * The request option that keeps only items of the given types (ParcelableEnumSet); one kind of
 * SortOrder, so it goes wherever a request's sorting and narrowing is written.
 */
public interface MediaTypeFilter extends SortOrder {
}
