package unnamed

/** The state of a fetch: still pending, finished with a value, or finished with none. */
sealed interface FetchResult
