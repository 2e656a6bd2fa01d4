package unnamed;

/**
 * A unit of work that a loader runs on its own thread (a request for one chunk of media).
 * Requests are told apart by this type; the loading itself belongs to each implementation.
 */
public interface LoaderWorkItem {
}
