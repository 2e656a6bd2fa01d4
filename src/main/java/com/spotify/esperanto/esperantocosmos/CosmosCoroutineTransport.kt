package com.spotify.esperanto.esperantocosmos

import com.spotify.base.java.logging.Logger
import com.spotify.cosmos.cosmos.Lifetime
import com.spotify.cosmos.cosmos.Request
import com.spotify.cosmos.cosmos.ResolveCallback
import com.spotify.cosmos.cosmos.Response
import com.spotify.esperanto.esperanto.CoroutineTransport
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume

class CosmosCoroutineTransport(
    private val router: EsperantoCallbackRouter
) : CoroutineTransport {

    private fun createRequest(
        serviceName: String,
        methodName: String,
        payload: ByteArray?,
        callType: String
    ): Request {
        val uri = "sp://esperanto/$serviceName/$methodName"
        return Request(callType, uri, payload)
    }

    override suspend fun callSingle(service: String, method: String, payload: ByteArray): ByteArray {
        return suspendCancellableCoroutine { continuation ->
            val request = createRequest(service, method, payload, "POST")
            // Only the first of onError or onResolved may complete the continuation; any later
            // callback just releases the lifetime.
            val isResumed = AtomicBoolean(false)

            // Stays null until resolve returns, so a callback that fires during resolve itself
            // skips the release through the safe call.
            var lifetime: Lifetime? = null
            lifetime = router.resolve(request, object : ResolveCallback {
                override fun onError(throwable: Throwable) {
                    lifetime?.release()
                    if (isResumed.compareAndSet(false, true)) {
                        Logger.c("Esperanto transport error: %s", throwable.message)
                        // A transport error reaches the caller as cancellation rather than as an
                        // ordinary exception.
                        continuation.cancel(CancellationException("Esperanto transport error: ${throwable.message}"))
                    }
                }

                override fun onResolved(response: Response) {
                    lifetime?.release()
                    if (isResumed.compareAndSet(false, true)) {
                        if (response.status == 200) {
                            // A successful response with no body yields an empty array, so the
                            // result is never null.
                            continuation.resume(response.body ?: ByteArray(0))
                        } else {
                            Logger.c("Esperanto service unavailable: %s (status %d)", response.uri, response.status)
                            // Any status other than 200, for example 404, cancels the call instead
                            // of returning the body.
                            continuation.cancel(CancellationException("Esperanto service unavailable: ${response.uri}"))
                        }
                    }
                }
            })

            // Cancelling the waiting coroutine releases the router exchange.
            continuation.invokeOnCancellation {
                lifetime!!.release()
            }
        }
    }

    override fun callStream(service: String, method: String, payload: ByteArray): Flow<ByteArray> {
        return callbackFlow {
            val request = createRequest(service, method, payload, "SUB")

            val lifetime = router.resolve(request, object : ResolveCallback {
                override fun onError(throwable: Throwable) {
                    Logger.c("Esperanto transport error: %s", throwable.message)
                    cancel(CancellationException("Esperanto transport error: ${throwable.message}"))
                }

                // Every 200 response is emitted as one element, so a subscription can produce many
                // values over time.
                override fun onResolved(response: Response) {
                    if (response.status == 200) {
                        trySend(response.body ?: ByteArray(0))
                    } else {
                        Logger.c("Esperanto service unavailable: %s (status %d)", response.uri, response.status)
                        // A non-200 response closes the flow, which ends the collector with this
                        // exception.
                        close(CancellationException("Esperanto service unavailable: ${response.uri}"))
                    }
                }
            })

            // Keeps the producer open until the flow is closed or the collector stops, then
            // releases the subscription.
            awaitClose {
                lifetime.release()
            }
        }
    }

    override fun callSync(service: String, method: String, payload: ByteArray): ByteArray {
        return ByteArray(0)
    }
}
