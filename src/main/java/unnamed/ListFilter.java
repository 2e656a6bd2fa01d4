package unnamed;

/**
 * The filter applied to a list of items; ItemListKey keys a filtered list by its items and this
 * filter, so implementations define equals and hashCode by what they keep.
 */
public interface ListFilter {
}
