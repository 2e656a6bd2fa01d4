package unnamed

/** The suspend form of ContentViewModel.search, for Kotlin callers such as StateCoroutine. */
suspend fun ContentViewModel.search(query: String?, forceRefresh: Boolean): Any? =
    callSuspending { continuation -> this.search(query, forceRefresh, continuation) }
