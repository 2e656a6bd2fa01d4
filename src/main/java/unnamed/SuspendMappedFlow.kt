package unnamed

import kotlinx.coroutines.flow.map

/**
 * A flow that an operator makes over a source flow; kind 1 maps each value of the source with the
 * suspending transform and hands the result on.
 */
class SuspendMappedFlow(
    source: ActionHandler,
    transform: suspend (Any?) -> Any?,
    kind: Byte,
) : ActionHandler {

    private val mapped: ActionHandler

    init {
        check(kind.toInt() == 1) { "Unknown flow operator $kind" }
        mapped = MirrorFlows.fromFlow(MirrorFlows.toFlow(source).map { value -> transform(value) })
    }

    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? =
        this.mapped.handle(collector, continuation)
}
