package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Terminal operations on the project's flows for Kotlin suspend code. */
object FlowTools {

    /** Collects flow to its end and drops the values: for flows that are run for their effects. */
    @JvmStatic
    suspend fun drain(flow: ActionHandler) {
        flow.handle(SuspendBlock { _, _ -> UnitValue.INSTANCE })
    }

    /**
     * Runs action on each value of flow; a new value cancels the action still running for the
     * previous one. Returns once the flow has ended and the last action is done.
     */
    @JvmStatic
    suspend fun collectLatest(flow: ActionHandler, action: BinaryOperation) {
        coroutineScope {
            var running: Job? = null
            flow.handle(SuspendBlock { value, _ ->
                running?.cancel()
                running = launch { callSuspending { continuation -> action.invoke(value, continuation) } }
                UnitValue.INSTANCE
            })
        }
    }
}
