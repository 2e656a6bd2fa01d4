package unnamed;

/** The requests a screen's query makes of its model's data pool. */
public final class SearchRequests {
    private SearchRequests() {
    }

    /** The model that spec builds for the entity uri names, loaded through repository. */
    public static RequestFlow search(CoroutineScopeHolder repository, DataKey spec, String uri) {
        return new RequestFlow(repository, spec, uri);
    }
}
