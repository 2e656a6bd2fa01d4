package unnamed

import com.spotify.base.java.logging.Logger
import java.util.concurrent.atomic.AtomicReference

class ScopeExecutor(val host: ScopeHost, dispatcher: CoroutineDispatcher) {
    val scope: CoroutineScopeHolder = Scopes.create(
        ContextOps.plus(dispatcher, ScopeName("ScopeExecutorImpl"))
    )

    init {
        Scopes.create(ContextOps.plus(DefaultDispatchers.timers, ScopeName("ScopeExecutorTimers")))
    }

    /**
     * Capacity Integer.MAX_VALUE makes the queue effectively unbounded.
     */
    val actions: SelectChannel<QueuedAction> =
        CoroutineHelpers.channel(Integer.MAX_VALUE, 6, null)

    val context: AtomicReference<Any?> = AtomicReference()

    val pending = ExecutionLock(true)

    init {
        Launcher.launch(scope, null, null, ExecutorLoop(this, null, 0), 3)
        (host as ScopeHostImpl).register(
            ExecutorBinding(this, 18),
            ExecutorRelease(this, 18)
        )
    }

    // Takes queued actions one by one and runs each while holding the lock.
    suspend fun processQueue() {
        while (true) {
            val action = actions.receive()
            // The lock is held for the whole action, so no two actions overlap while it is held.
            pending.lock()
            try {
                // Actions whose owner is no longer active are skipped, but the lock is still
                // released.
                if (JobState.isActive(action.owner)) {
                    Logger.debug("[${(host as ScopeHostImpl).name}] ScopeExecutor: Executing ${action.label}")
                    try {
                        val block = action.block
                        // A missing context throws inside the try, so it is logged and reported
                        // like any other failure and the loop goes on.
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
            // Yielding after every action lets other coroutines run between queued actions.
            Yielding.yieldNow()
        }
    }

}
