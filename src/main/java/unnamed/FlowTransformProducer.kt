package unnamed

/**
 * The producer of a transformed flow (AppUtilsKt.createStateFlow): it collects source and hands
 * each value, with the downstream collector, to transform, which may emit any number of values.
 * completion and kind are those of the compiled lambda form, which this producer does not need.
 */
class FlowTransformProducer(
    private val source: ActionHandler,
    private val transform: ui6<Any?, Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        val collector = first as SuspendBlock
        return this.source.handle(SuspendBlock { value, continuation -> this.transform.invoke(collector, value, continuation) }, second as Continuation<*>?)
    }
}
