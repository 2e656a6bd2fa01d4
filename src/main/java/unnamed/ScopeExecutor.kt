/*
 * Runs queued actions one at a time against a context held in an atomic reference, on a scope
 * built from the given dispatcher. Actions arrive on a channel. processQueue takes each one, holds
 * the pending lock while running it and skips it if its owner is no longer active. Any exception
 * is logged and reported so the loop goes on. Construction launches a coroutine on the scope and
 * registers two callbacks with the host.
 */
package unnamed

import com.spotify.base.java.logging.Logger
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

class ScopeExecutor(val host: ScopeHost, dispatcher: CoroutineDispatcher) {
    @JvmField
    val scope: CoroutineScopeHolder = ComposeUtils.createScope(
        ContextOperations.plus(dispatcher, ScopeName("ScopeExecutorImpl"))
    )

    init {
        ComposeUtils.createScope(ContextOperations.plus(ComponentDefaults.defaultStyle, ScopeName("ScopeExecutorTimers")))
    }

    val actions: SelectChannel<QueuedAction> =
        SelectChannel(Integer.MAX_VALUE)

    /**
     * Must be set before any action runs; otherwise the action throws IllegalStateException, which
     * is caught, logged and reported.
     */
    @JvmField
    val context: AtomicReference<Any?> = AtomicReference()

    @JvmField
    val pending = VolumeDispatcher(true)

    init {
        CoroutineLauncher.launch(scope, null, null, ObserverCancelLambda(this, null, 0), 3)
        (host as ScopeHostImpl).register(
            TaggedInvoker(this, 18),
            SwitchLambda2(this, 18)
        )
    }

    // Takes queued actions one by one and runs each while holding the lock.
    suspend fun processQueue() {
        while (true) {
            val action = actions.receive()
            // The lock is held from before the active check until the finally block, so a
            // lockPending caller waits until the current action has finished.
            pending.lock()
            try {
                if (ScopeState.isActive(action.owner)) {
                    Logger.debug("[${(host as ScopeHostImpl).name}] ScopeExecutor: Executing ${action.label}")
                    try {
                        val block = action.block
                        val current = context.get()
                            ?: throw IllegalStateException("[${(host as ScopeHostImpl).name}] Context not available while executing action")
                        block.invoke(current)
                    } catch (e: Exception) {
                        val message = "[${(host as ScopeHostImpl).name}] ScopeExecutor: Action '${action.label}' failed"
                        Logger.error(e, "%s", message)
                        ErrorReporter.report(message, e)
                    }
                }
            } finally {
                pending.unlock(null)
            }
            // Yielding after each action gives other coroutines on the dispatcher a turn between
            // actions.
            yield()
        }
    }

    /** processQueue for a caller of the project's runtime, which hands its continuation. */
    fun processQueue(continuation: Continuation<Any?>): Any? = startWith(continuation) { processQueue() }

    /** Takes the lock for a caller of the project's runtime: the suspension marker while it waits. */
    fun lockPending(continuation: Continuation<Any?>): Any? = startWith(continuation) { pending.lock() }

    /**
     * Starts the block with the caller's continuation. The result is either the block's value or
     * the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    private fun startWith(continuation: Continuation<Any?>, block: suspend CoroutineScope.() -> Any?): Any? =
        KotlinContinuationBridge(continuation, null).start(block as kotlin.Function2<Any?, Any?, Any?>)

}
