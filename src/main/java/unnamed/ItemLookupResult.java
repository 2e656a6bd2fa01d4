package unnamed;

/**
 * The outcome of looking up the items behind a URI: a ListValue with the items, or a
 * ListValueFailure.
 */
public interface ItemLookupResult {
}
