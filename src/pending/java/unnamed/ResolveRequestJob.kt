/*
 * Resolves a remote configuration request while fetching a session in parallel, and retries the
 * session lookup with a one-second pause when it fails with ResolveRetryException, up to three
 * lookups. On success the request bytes are stored with the session context and returned with its
 * attributes. On a final or non-retryable failure the bytes are discarded and the error is
 * rethrown.
 */
package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

import com.spotify.rcs.resolver.grpc.v0.ResolveRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.rx3.await

class ResolveRequestJob(val client: RemoteConfigBootstrapClient, val request: ResolveRequest) :
    suspend (CoroutineScope) -> ResponseResult {
  override suspend fun invoke(scope: CoroutineScope): ResponseResult {
    val requestBytes = scope.async(block = ResolveStep(client, request, null, 19))
    var sessionDeferred: Deferred<*> = scope.async(block = SessionFetchJob(7, null, client))
    val state = RequestDataSource.NO_DATA
    val attempts = 3
    var attempt = 0

    // Retries the session lookup after a delay while it fails with a retryable error.
    while (attempt < attempts) {
      val result = sessionDeferred.await() as Result<ResolvedSession?>
      val session = result.getOrNull()
      if (session != null) {
        val bytes = requestBytes.await() as ByteArray
        client.sessionStore.storeSession(bytes, session.response.context).await()
        val response = session.response
        return ResponseResult(bytes, response.attributes, response.context)
      }
      // A result with neither a session nor an error counts as retryable.
      val error = result.exceptionOrNull() ?: ResolveRetryException()
      // Attempt 2 is the third lookup, so it always exits here by throwing.
      if (error !is ResolveRetryException || attempt == 2) {
        val bytes = requestBytes.await() as ByteArray
        // Empty bytes are never passed to discard.
        if (bytes.isNotEmpty()) {
          client.sessionStore.discard(bytes)
        }
        throw error
      }
      delay(1000)
      // Retries go through ResolveStep with NO_DATA, not through SessionFetchJob.
      sessionDeferred = scope.async(block = ResolveStep(client, state, null, 18))
      attempt++
    }

    throw ResolveRetryException()
  }
}
