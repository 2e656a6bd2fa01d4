/*
 * Passes every request on by returning chain.c() unchanged.
 */
package unnamed

class UriBatchUploader : SuspendRequestInterceptor {

    override suspend fun a(chain: SuspendRequestChain): RequestChainResult {
        return chain.c()
    }
}
