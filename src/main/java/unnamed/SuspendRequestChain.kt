package unnamed

/** The rest of a request chain, as one interceptor sees it. */
interface SuspendRequestChain {
    /** Runs the remaining interceptors and gives their result. */
    suspend fun c(): RequestChainResult
}
