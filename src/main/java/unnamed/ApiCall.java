package unnamed;

/**
 * A call of an HTTP API method whose response body converts to T: the API's proxy answers one
 * per method call, to run in place or in the background like any Call.
 */
public interface ApiCall<T> extends Call {
}
