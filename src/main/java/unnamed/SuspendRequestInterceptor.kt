package unnamed

/** A step of a request chain: handles the request itself or hands it on through [chain]. */
interface SuspendRequestInterceptor {
    suspend fun a(chain: SuspendRequestChain): RequestChainResult
}
