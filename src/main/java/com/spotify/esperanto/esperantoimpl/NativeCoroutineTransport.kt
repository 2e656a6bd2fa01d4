/*
 * Bridges the coroutine transport interface to native code. Sync calls go straight to a native
 * function, single calls suspend until a native callback resumes them, and stream calls turn
 * native pushes into a Flow. All three start inside a shared read lock that checks the invalidated
 * flag. Once invalidate() has taken the write lock, later calls throw IllegalStateException and
 * never reach native code.
 */
package com.spotify.esperanto.esperantoimpl

import com.spotify.esperanto.esperanto.CoroutineCancellable
import com.spotify.esperanto.esperanto.CoroutineTransport
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine

public class NativeCoroutineTransport : CoroutineTransport {
    private external fun nativeCallSync(service: String, method: String, payload: ByteArray): ByteArray
    private external fun startNativeSingle(service: String, method: String, payload: ByteArray, callback: SingleCallback): Unit
    private external fun startNativeStream(service: String, method: String, payload: ByteArray, callback: StreamCallback): Unit

    // Native handle, set and read by native code
    private var nThis: Long = 0

    /**
     * Many calls may start at once under the read lock, while invalidate() must wait until every
     * start in progress has returned.
     */
    private val lock = ReentrantReadWriteLock()
    // We need to keep track of if the transport was
    //  invalidated in order to refuse any calls scheduled after invalidate().
    // This value must only be written when the write lock is held
    private var invalidated = false

    /**
     * The flag check and the native start happen in the same read-lock hold, so invalidate()
     * cannot slip in between them; the block is inline so it runs inside that hold.
     */
    private inline fun <T> lockedTransport(service: String, method: String, block: () -> T): T =
        lock.read {
            if (invalidated) {
                throw IllegalStateException(
                    "call scheduled after invalidation: $service.$method"
                )
            }

            block()
        }

    override suspend fun callSingle(
        service: String,
        method: String,
        payload: ByteArray
    ): ByteArray = suspendCancellableCoroutine<ByteArray> { continuation ->
        val wasResumed = AtomicBoolean(false)
        var nativeCancellable: CoroutineCancellable? = null
        val nativeCallback = object : SingleCallback {
            override fun resume(payload: ByteArray) {
                // The flag ensures the continuation resumes at most once, and not after
                // cancellation, because the cancellation handler sets it first.
                if (wasResumed.compareAndSet(false, true)) {
                    continuation.resume(payload)
                }
            }

            // Native code supplies this handle; until it does, nothing can be cancelled.
            override fun setCancellable(cancellable: CoroutineCancellable) {
                nativeCancellable = cancellable
            }

        }

        continuation.invokeOnCancellation {
            wasResumed.set(true)
        }

        // Cancel the native call once the caller's job completes
        val originalJob = continuation.context[Job]

        // This runs when the caller's job ends for any reason, including normal completion, and
        // stops the native call if it has a handle.
        originalJob?.invokeOnCompletion {
            nativeCancellable?.cancel()
            nativeCancellable = null
        }

        lockedTransport(service, method) {
            startNativeSingle(service, method, payload, nativeCallback)
        }
    }

    override fun callStream(service: String, method: String, payload: ByteArray): Flow<ByteArray> =
        callbackFlow {
            val nativeCallback = object : StreamCallback {
                private var cancellable: CoroutineCancellable? = null

                override fun cancel() {
                    cancellable?.cancel()
                    cancellable = null
                }

                override fun send(payload: ByteArray) {
                    // The result is ignored, so a payload is dropped when the channel's buffer is
                    // full or the channel is closed.
                    trySend(payload)
                }

                override fun setCancellable(cancellable: CoroutineCancellable) {
                    this.cancellable = cancellable
                }
            }

            lockedTransport(service, method) {
                startNativeStream(service, method, payload, nativeCallback)
            }

            // This keeps the flow open until the collector stops or the channel closes, then
            // cancels the native stream.
            awaitClose { nativeCallback.cancel() }
        }

    override fun callSync(service: String, method: String, payload: ByteArray): ByteArray =
        lockedTransport(service, method) {
            nativeCallSync(service, method, payload)
        }

    /**
     * This is implemented natively and does not set the invalidated flag.
     */
    external fun destroy()

    /**
     * The flag is never reset, so invalidation is permanent for this instance.
     */
    public fun invalidate() {
        lock.write {
            invalidated = true
        }
    }
}
