package unnamed

/**
 * The producer coroutine of a shared state, as the project's runtime launches it; kind tags the
 * call site. Kind 10 (RefCountedStateFlow) runs [producer] on [state], the state its collectors
 * read, with [context] added to the coroutine's own.
 */
class MergedSuspendLambda private constructor(
    private val kind: Byte,
    private val producer: BinaryOperation,
    private val context: CoroutineContextRef,
    private val state: ObservableState,
) : BinaryOperation {

    constructor(
        producer: BinaryOperation,
        context: CoroutineContextRef,
        state: ObservableState,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        kind: Byte,
    ) : this(kind, producer, context, state)

    override fun invoke(first: Any?, second: Any?): Any? =
        // The producer gets the shared state as its receiver, so what it emits reaches every
        // collector.
        CoroutineLauncher.withContext(
            this.context,
            BinaryOperation { _, completion -> this.producer.invoke(this.state, completion) },
            second as Continuation<*>,
        )
}
