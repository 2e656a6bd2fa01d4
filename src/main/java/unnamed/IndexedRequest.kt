package unnamed

/** The parameters of a request that names its item by position (RequestExecutor's query). */
data class IndexedRequest(val index: Int)
