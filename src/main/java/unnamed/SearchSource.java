package unnamed;

/**
 * Where the search page's results come from: the items found for a query, as a suspend call that
 * returns COROUTINE_SUSPENDED while it runs and resumes continuation with the list.
 * forceRefresh asks for fresh results rather than what an earlier search for the query left.
 */
public interface SearchSource {
    Object search(String query, boolean forceRefresh, Continuation continuation);
}
