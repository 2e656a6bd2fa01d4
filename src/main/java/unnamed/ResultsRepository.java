package unnamed;

/** Fetches the results of one search: a List of results, or a failure (ComponentMarker). */
public interface ResultsRepository {

    /** The results of query under filter; COROUTINE_SUSPENDED while the fetch runs. */
    Object fetchResults(String query, Object filter, Continuation continuation);
}
