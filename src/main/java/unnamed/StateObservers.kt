package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * Turns an observable state into a flow that runs an action on every value it takes, the current
 * one first, before passing the value on; launching the flow keeps the action running.
 */
object StateObservers {
    @JvmStatic
    fun observe(state: JamSession, action: SuspendBlock): ActionHandler = ObservedStateFlow(state, action)
}

class ObservedStateFlow(val state: JamSession, val action: SuspendBlock) : ActionHandler {
    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        val observing = ObservingBlock(this.action, collector)
        // The state's collect is a Kotlin suspend function: the bridge runs it inside the caller's
        // coroutine and resumes the caller when it ends.
        val body: suspend CoroutineScope.() -> Unit = { this@ObservedStateFlow.state.collect(observing) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }
}

/** Hands each value to the action and then, once the action is done with it, to the collector. */
class ObservingBlock(val action: SuspendBlock, val collector: SuspendBlock) : SuspendBlock {
    override fun run(input: Any?, continuation: Continuation<*>?): Any? =
        ObservingStep(this, input, continuation).invokeSuspend(Unit)
}

/** The steps of one ObservingBlock.run: label 0 runs the action, 1 the collector, 2 is done. */
class ObservingStep(
    val owner: ObservingBlock,
    val value: Any?,
    completion: Continuation<*>?,
) : ContinuationImpl3(completion) {
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        IntrinsicsJvm.throwOnFailure(result)
        if (this.label == 0) {
            this.label = 1
            if (this.owner.action.run(this.value, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        if (this.label == 1) {
            // Resumed after the collector suspended: its result is the outcome.
            this.label = 2
            return this.owner.collector.run(this.value, this)
        }
        return result
    }
}
