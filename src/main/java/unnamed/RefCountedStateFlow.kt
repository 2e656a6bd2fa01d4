/*
 * Shares one producer among the collectors of a state flow by counting subscribers. collect holds
 * the mutex while it changes the count and the shared scope, so starting and cancelling the
 * producer cannot interleave. It then collects upstream outside the lock. Reads of the value go
 * straight to upstream.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.currentCoroutineContext

class RefCountedStateFlow(
    val upstream: ObservableState,
    val mutex: VolumeDispatcher,
    val subscriberCount: AtomicInteger,
    val scopeRef: EventSourceState,
    val producer: BinaryOperation,
    val contextRef: CoroutineContextRef
) : JamSession {

    val source: ObservableState = upstream

    override fun getValue(): Any? = source.value

    override suspend fun collect(collector: SuspendBlock) {
        mutex.lock()
        try {
            // The first collector starts the producer in its own scope
            if (subscriberCount.incrementAndGet() == 1 && scopeRef.value == null) {
                // The scope joins the first collector's context with extra context, and scopeRef
                // keeps it so that a later collector can cancel it.
                val scope = ComposeUtils.scopeOf(currentCoroutineContext() + PlaybackUtils.extraContext())
                scopeRef.value = scope
                CoroutineLauncher.launch(
                    scope, null, null, MergedSuspendLambda(producer, contextRef, upstream, null, 10.toByte()), 3
                )
            }
        } finally {
            mutex.unlock(null)
        }
        try {
            // This runs after the unlock, so a long collection does not block other collectors.
            // The count drops only on the throwing path, and that path includes cancellation.
            upstream.collect(collector)
        } catch (th: Throwable) {
            mutex.lock()
            try {
                // The last collector cancels the producer scope
                if (subscriberCount.decrementAndGet() == 0) {
                    val current = scopeRef.value
                    if (current != null) ComposeUtils.cancelScope(current as ScreenProvider)
                    scopeRef.value = null
                }
            } finally {
                mutex.unlock(null)
            }
            throw th
        }
    }
}
