package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.Function1
import kotlin.Function2

/**
 * The state definition of a screen element whose state follows a flow: until the flow gives a
 * value the state is initialState(); afterwards overrideState(input, latest) makes the state from
 * the element's input and the flow's latest value. The definition's work runs under a coroutine
 * named after its owner.
 */
fun <S> createOverlayWithTarget(
    owner: Any,
    actionSource: Flow<S>,
    initialState: () -> S,
    overrideState: (Any?, S) -> S,
): BleProximityAdvertiser {
    @Suppress("UNCHECKED_CAST")
    val fromSource = BinaryOperation { input, latest -> overrideState(input, latest as S) }
    return BleProximityAdvertiser(
        Function1<Any?, Any?> { initialState() },
        fromSource,
        Function1<Any?, Any?> { FlowBackedState(actionSource, initialState()) },
        CoroutineName(owner.javaClass.simpleName),
        BleProximityAdvertiser.Options(true),
        true,
        false,
    )
}

/**
 * A flow seen as the project's state: getValue is the latest value it gave (the initial one before
 * the first), and a collector gets each value as it comes. (FlowStateSource is a FlowHost's source
 * of states, another thing.)
 */
class FlowBackedState<S>(private val flow: Flow<S>, initial: S) : ActionHandler, JamSession {

    @Volatile
    private var latest: Any? = initial

    override fun getValue(): Any? = this.latest

    override suspend fun collect(collector: SuspendBlock) {
        this.flow.collect { value ->
            this.latest = value
            collector.run(value)
        }
    }

    override fun handle(collector: SuspendBlock, continuation: Continuation<*>): Any? {
        // Collected in a Kotlin coroutine that the bridge runs inside the caller's.
        val body: suspend CoroutineScope.() -> Unit = { collect(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
