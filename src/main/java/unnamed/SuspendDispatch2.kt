package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Function2

// Collects the upstream flow through the stage selected by [type].
internal class SuspendDispatch2(private val callee : SharedFlowWrapper, private val type : Byte) : ActionHandler {
    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending collection in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { collectThroughStage(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun collectThroughStage(collector : SuspendBlock) {
        // Each type from 0 to 17 maps to one stage class and a fixed argument, and that stage
        // wraps the collector before the upstream handler sees it. The Kotlin-collector stages
        // collect the wrapped flow as a Kotlin flow.
        when (type.toInt()) {
            0 -> {
                MirrorFlows.toFlow(callee.delegate).collect(StageProcessor(FlowCollector { collector.emit(it) }, 4))
            }
            1 -> {
                MirrorFlows.toFlow(callee.delegate).collect(StageProcessor(FlowCollector { collector.emit(it) }, 27))
            }
            2 -> {
                MirrorFlows.toFlow(callee.delegate).collect(SuspendStepMapper(FlowCollector { collector.emit(it) }, 0))
            }
            3 -> {
                MirrorFlows.toFlow(callee.delegate).collect(SuspendStepMapper(FlowCollector { collector.emit(it) }, 1))
            }
            4 -> {
                MirrorFlows.toFlow(callee.delegate).collect(SuspendStepMapper(FlowCollector { collector.emit(it) }, 12))
            }
            5 -> {
                MirrorFlows.toFlow(callee.delegate).collect(SuspendStepMapper(FlowCollector { collector.emit(it) }, 18))
            }
            6 -> {
                callee.delegate.handle(FlowStage(collector, 14))
            }
            7 -> {
                callee.delegate.handle(FlowStage(collector, 26))
            }
            8 -> {
                callee.delegate.handle(FlowStage(collector, 28))
            }
            9 -> {
                callee.delegate.handle(FlowStage(collector, 29))
            }
            10 -> {
                callee.delegate.handle(MappingCollector(collector, 0))
            }
            11 -> {
                callee.delegate.handle(MappingCollector(collector, 12))
            }
            12 -> {
                callee.delegate.handle(MappingCollector(collector, 14))
            }
            13 -> {
                callee.delegate.handle(MappingCollector(collector, 19))
            }
            14 -> {
                callee.delegate.handle(MappingCollector(collector, 28))
            }
            15 -> {
                callee.delegate.handle(SuspendDispatcher(collector, 2))
            }
            16 -> {
                callee.delegate.handle(SuspendDispatcher(collector, 6))
            }
            17 -> {
                callee.delegate.handle(SuspendDispatcher(collector, 7))
            }
            else -> {
                // Every other byte value lands here, including negative ones and 18 to 127, so an
                // unknown type never throws and always gets this stage.
                callee.delegate.handle(SuspendDispatcher(collector, 13))
            }
        }
    }
}
