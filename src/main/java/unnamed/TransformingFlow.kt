package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * Kind 0 emits an initial value and then forwards upstream values. Kind 1 forwards upstream values
 * together with a database driver. Kind 2 maps each upstream value through a suspending transform.
 */
class TransformingFlow : ActionHandler {
    @JvmField
    val kind: Byte
    @JvmField
    val initial: Any?
    @JvmField
    val flow: ActionHandler
    @JvmField
    val transform: FunctionBase

    constructor(obj: Any?, actionHandler: ActionHandler, threeArgFunction: ThreeArgFunction) {
        kind = 0
        initial = obj
        flow = actionHandler
        transform = threeArgFunction
    }

    constructor(actionHandler: ActionHandler, databaseDriver: DatabaseDriver, function2: SuspendTransform) {
        kind = 1
        flow = actionHandler
        initial = databaseDriver
        transform = function2
    }

    // The transform is called with each value and its continuation, and its result is emitted.
    constructor(actionHandler: ActionHandler, mapper: TwoArgFunction) {
        kind = 2
        flow = actionHandler
        initial = null
        transform = mapper
    }

    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending collection in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { collectTransformed(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun collectTransformed(collector: SuspendBlock) {
        when (kind.toInt()) {
            0 -> {
                // The initial value is emitted first and remembered as the previous value.
                val previous = ValueRef()
                previous.value = initial
                // Emitted before upstream collection starts, so the collector always sees the
                // initial value first, even if the upstream produces nothing.
                collector.emit(initial)
                // The collector shares the previous reference, so later values can be handled
                // against it.
                flow.handle(ForwardingCollector(previous, transform as ThreeArgFunction, collector, 8.toByte()))
            }
            2 -> flow.handle(ForwardingCollector(collector, null, transform, 10.toByte()))
            else -> flow.handle(ForwardingCollector(collector, initial as DatabaseDriver, transform as SuspendTransform, 9.toByte()))
        }
    }
}
