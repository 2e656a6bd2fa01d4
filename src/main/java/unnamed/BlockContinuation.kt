package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * The collector that CapturingFlow kinds 0 and 1 put in front of their downstream collector. Each
 * value first reaches the owner's latest callback (OwnerHolder keeps it current across
 * compositions), then goes on downstream unchanged. The factory, locator and events source are the
 * block's captured context; the collector reads none of them.
 */
class BlockContinuation(
    private val downstream: SuspendBlock,
    private val owner: OwnerHolder,
) : SuspendBlock {

    @Suppress("UNUSED_PARAMETER")
    constructor(downstream: SuspendBlock, factory: Factory2, locator: ServiceLocator2, owner: OwnerHolder, kind: Byte) :
        this(downstream, owner)

    @Suppress("UNUSED_PARAMETER")
    constructor(downstream: SuspendBlock, events: ClientEventsSource, factory: Factory2, owner: OwnerHolder) :
        this(downstream, owner)

    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending delivery in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Any? = { deliver(input) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun deliver(value: Any?): Any? {
        // The callback is read on every value, so a replaced callback takes the next one.
        @Suppress("UNCHECKED_CAST")
        (this.owner.callback.getValue() as kotlin.Function1<Any?, Any?>).invoke(value)
        return this.downstream.run(value)
    }
}
