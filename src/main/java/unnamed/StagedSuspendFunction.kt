/*
 * Wraps an array of stages as an ActionHandler that collects those stages into a collector. handle
 * builds a suspend body and starts it through KotlinContinuationBridge with the caller's
 * continuation. By kind, the body picks which StageRunner and AudioRouteSuspendLambda
 * StagedCollector.collectStages gets.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

class StagedSuspendFunction(
    val stages: Array<ActionHandler>,
    val kind: Byte
) : ActionHandler {

    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending collection in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { collectStaged(collector) }
        // A suspend lambda with a receiver is a function of that receiver plus a continuation, so
        // it is passed as a Function2.
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun collectStaged(emitter: SuspendBlock) {
        // Runner kinds skip 2: kinds 0, 1, 2 and the rest use runner kinds 0, 1, 3 and 4, and
        // lambda kinds 0 to 3.
        when (kind.toInt()) {
            0 -> StagedCollector.collectStages(
                emitter,
                StageRunner(stages, 0),
                AudioRouteSuspendLambda(3, null, 0),
                stages
            )
            1 -> StagedCollector.collectStages(
                emitter,
                StageRunner(stages, 1),
                AudioRouteSuspendLambda(3, null, 1),
                stages
            )
            2 -> StagedCollector.collectStages(
                emitter,
                StageRunner(stages, 3),
                AudioRouteSuspendLambda(3, null, 2),
                stages
            )
            else -> StagedCollector.collectStages(
                emitter,
                StageRunner(stages, 4),
                AudioRouteSuspendLambda(3, null, 3),
                stages
            )
        }
    }
}
