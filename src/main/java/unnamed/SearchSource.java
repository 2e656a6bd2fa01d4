package unnamed;

/**
 * Where the search page's results come from: what is found for a query, as a Map from a result
 * section's type to that section (a SectionEntry of its rows' uris) in the order the page lists
 * the sections. A suspend call: it returns COROUTINE_SUSPENDED while it runs and resumes continuation
 * with the map, or with a ComponentMarker when the search fails.
 * forceRefresh asks for fresh results rather than what an earlier search for the query left.
 */
public interface SearchSource {
    Object search(String query, boolean forceRefresh, Continuation continuation);
}
