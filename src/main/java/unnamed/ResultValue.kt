package unnamed

/** A fetch that finished with a value. */
data class ResultValue(val value: Any?) : FetchResult
