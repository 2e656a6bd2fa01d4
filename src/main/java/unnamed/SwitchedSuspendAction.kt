package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

class SwitchedSuspendAction(
    val delegate: BufferSource,
    val kind: Byte,
) : ActionHandler {
    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending collection in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { collectThroughStage(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    // Wraps the collector in the stage chosen by kind and hands it to the upstream handler.
    private suspend fun collectThroughStage(collector: SuspendBlock) {
        // Kinds 0 to 7 each pick a fixed stage. Every other byte, negatives included, falls
        // through to SuspendDispatcher with 21. The kotlinx-collector stages reach the project's
        // collector through a forwarding collector.
        val stage: Any = when (kind.toInt()) {
            0 -> StageProcessor(ForwardingCollector(collector, 0), 12)
            1 -> SuspendStepMapper(ForwardingCollector(collector, 0), 20)
            2 -> FlowStage(collector, 1)
            3 -> MappingCollector(collector, 4)
            4 -> MappingCollector(collector, 6)
            5 -> MappingCollector(collector, 23)
            6 -> MappingCollector(collector, 29)
            7 -> SuspendDispatcher(collector, 20)
            else -> SuspendDispatcher(collector, 21)
        }
        // The state flow's values go to whichever receiving member the stage has.
        delegate.collect(ForwardingCollector(stage, 0))
    }
}
