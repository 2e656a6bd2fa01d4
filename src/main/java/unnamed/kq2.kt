package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Coroutine builders over the project's runtime contexts, for Kotlin and Java callers: R runs a
 * suspend block in another context and gives back its result, F starts one as a new coroutine.
 */
object kq2 {

    /**
     * Runs block on the dispatcher that context holds and returns its result to the caller, who
     * waits suspended. A context without a dispatcher runs the block in the caller's own.
     */
    @JvmStatic
    suspend fun R(context: CoroutineContextRef, block: suspend CoroutineScope.() -> Any?): Any? {
        val dispatcher = context.get(g53.s0) as? CoroutineDispatcher
            ?: return coroutineScope(block)
        // The project's dispatcher is seen by kotlinx as an executor, so the block keeps the
        // caller's job: cancelling the caller cancels the block.
        val executor = Executor { task -> dispatcher.dispatch(context, task) }
        return withContext(executor.asCoroutineDispatcher(), block)
    }

    /**
     * Starts block as a new coroutine in scope and returns its job. The bits of mask mark the
     * arguments left to their defaults (1 the context, 2 the start), as CoroutineLauncher reads them.
     */
    @JvmStatic
    fun F(scope: ScreenProvider, context: CoroutineContextRef?, start: StartMode?, block: Any, mask: Int): CancelState =
        CoroutineLauncher.launch(scope, context, start, block, mask)
}
