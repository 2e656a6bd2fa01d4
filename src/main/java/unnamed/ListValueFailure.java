package unnamed;

/**
 * A lookup of the items behind a URI that failed; the caller reports a general error.
 */
public final class ListValueFailure implements ItemLookupResult {
}
