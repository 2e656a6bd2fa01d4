/*
 * Adapts an upstream handler for collection by wrapping each downstream collector in a wrapper
 * chosen by a kind byte and built from three untyped stored arguments. handle passes a suspending
 * collectInto to KotlinContinuationBridge, and collectInto builds the wrapper and subscribes it
 * upstream. The first constructor always fixes kind 1, and the second accepts any kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

class CapturingFlow : ActionHandler {

    val kind: Byte
    val upstream: ActionHandler
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?

    constructor(source: SuspendOwner, events: ClientEventsSource, factory: Factory2, owner: OwnerHolder) {
        // Factory goes in firstArg and events in secondArg, which is the order the kind-1 branch
        // casts them back in.
        this.kind = 1
        this.upstream = source
        this.secondArg = events
        this.firstArg = factory
        this.thirdArg = owner
    }

    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending collection in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { collectInto(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun collectInto(collector: SuspendBlock) {
        val third = thirdArg
        val second = secondArg
        val first = firstArg
        val flow = upstream
        // Each branch casts the stored arguments to its own types, so a kind paired with the wrong
        // arguments throws ClassCastException only when collection starts, not at construction.
        when (kind.toInt()) {
            0 -> {
                val block = BlockContinuation(collector, first as Factory2, second as ServiceLocator2, third as OwnerHolder, 0.toByte())
                flow.handle(block)
            }
            1 -> {
                val block = BlockContinuation(collector, second as ClientEventsSource, first as Factory2, third as OwnerHolder)
                val owner = flow as SuspendOwner
                owner.collect(block)
            }
            else -> {
                // Every kind other than 0 and 1 lands here, so the general constructor must supply
                // a PushSubscription, a String and a Callback for those kinds.
                val dispatcher = StateMachineDispatcher(collector, first as PushSubscription, second as String, third as Callback)
                flow.handle(dispatcher)
            }
        }
    }

    constructor(upstream: ActionHandler, first: Any?, second: Any?, third: Any?, kind: Byte) {
        this.kind = kind
        this.upstream = upstream
        firstArg = first
        secondArg = second
        thirdArg = third
    }
}
