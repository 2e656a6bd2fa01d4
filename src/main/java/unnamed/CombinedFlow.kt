package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A flow built from others, the constructor choosing how: the latest values of several flows
 * together (as a list, or joined by a transform), a flow whose failure goes to a handler, or a
 * flow that an action emits into before it starts. kind tags the call site.
 */
class CombinedFlow : ActionHandler {

    // The built flow; handle collects it.
    private val flow: ActionHandler

    /** Once each flow has emitted, every new value of any of them hands on the list of all their latest values. */
    constructor(flows: Array<out ActionHandler>, @Suppress("UNUSED_PARAMETER") kind: Byte) {
        this.flow = MirrorFlows.fromFlow(combine(flows.map { MirrorFlows.toFlow(it) }) { values -> values.toList() })
    }

    /** The latest values of first and second, joined by transform (first, second, continuation) each time either one emits. */
    constructor(first: ActionHandler, second: ActionHandler, transform: ThreeArgFunction, @Suppress("UNUSED_PARAMETER") kind: Byte) {
        this.flow = MirrorFlows.fromFlow(combine(MirrorFlows.toFlow(first), MirrorFlows.toFlow(second)) { a, b ->
            callSuspending { continuation -> transform.invoke(a, b, continuation) }
        })
    }

    /** The values of source; its failure goes to handler (collector, cause, continuation), which may emit more. */
    constructor(source: ActionHandler, handler: ThreeArgFunction, @Suppress("UNUSED_PARAMETER") kind: Byte) {
        this.flow = MirrorFlows.fromFlow(MirrorFlows.toFlow(source).catch { cause ->
            val context = coroutineContext
            callSuspending { continuation -> handler.invoke(EmittingCollector(this, context), cause, continuation) }
        })
    }

    /** The values of source, after action (collector, continuation) has emitted into the collector first. */
    constructor(source: ActionHandler, action: BinaryOperation) {
        this.flow = MirrorFlows.fromFlow(MirrorFlows.toFlow(source).onStart {
            val context = coroutineContext
            callSuspending { continuation -> action.invoke(EmittingCollector(this, context), continuation) }
        })
    }

    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? =
        this.flow.handle(collector, continuation)

    // A Kotlin collector in both forms that the handlers and actions emit through. A Java caller's
    // emission runs in the collecting coroutine's context: the flow's collector takes values from
    // no other coroutine.
    private class EmittingCollector(private val target: FlowCollector<Any?>, private val context: CoroutineContext) :
        SuspendBlock, ValueCollector<Any?> {

        override suspend fun emit(value: Any?) = this.target.emit(value)

        override fun run(input: Any?, continuation: Continuation<*>?): Any? {
            val emit: suspend () -> Unit = { this.target.emit(input) }
            @Suppress("UNCHECKED_CAST")
            val done = continuation as Continuation<Any?>
            val outcome = emit.startCoroutineUninterceptedOrReturn(kotlin.coroutines.Continuation(this.context) { result ->
                done.resumeWith(result.fold({ it }, { ComponentMarker(it) }))
            })
            return if (outcome === COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else outcome
        }
    }
}
