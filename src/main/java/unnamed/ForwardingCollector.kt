package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Function1
import kotlin.Function2

/**
 * A collector that hands each value it receives on, for the project's flows (as a SuspendBlock)
 * and for kotlinx flows (as a ValueCollector) alike.
 *
 * The two-argument form (kinds 0, 2, 3, 8) hands every value to its one target through the
 * target's own receiving member. The four-argument forms transform first: kind 8 folds each value
 * into the previous result (a scan), kind 9 applies a suspending transform together with a
 * database driver and kind 10 maps each value through a suspending transform; all emit the result
 * to the downstream collector. Kind 11 (StateFlowCollector2's form) hands each value to a
 * downstream suspending block.
 */
class ForwardingCollector private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Byte,
    private val transforms: Boolean,
) : SuspendBlock, ValueCollector<Any?> {

    constructor(target: Any?, kind: Byte) : this(target, null, null, kind, false)

    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) : this(first, second, third, kind, true)

    // No line shows what the replace flag, config and tracker change, so only the rest is kept.
    constructor(downstream: Any?, input: Any?, emitter: Any?, replaceExisting: Boolean, config: Any?, tracker: Any?) :
        this(downstream, input, emitter, 11, true)

    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending delivery in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Any? = { emit(input) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    override suspend fun emit(value: Any?) {
        if (!this.transforms) {
            deliver(this.first, value)
            return
        }
        when (this.kind.toInt()) {
            8 -> {
                // The shared reference starts at the initial value; each result becomes the
                // previous value of the next fold.
                val previous = this.first as ValueRef
                val fold = this.second as ThreeArgFunction
                val next = callSuspending { continuation -> fold.invoke(previous.value, value, continuation) }
                previous.value = next
                (this.third as SuspendBlock).emit(next)
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val transform = this.third as Function3<Any?, Any?, Any?, Any?>
                val result = callSuspending { continuation -> transform.invoke(this.second, value, continuation) }
                (this.first as SuspendBlock).emit(result)
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val mapper = this.third as Function2<Any?, Any?, Any?>
                val result = callSuspending { continuation -> mapper.invoke(value, continuation) }
                (this.first as SuspendBlock).emit(result)
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = this.first as Function2<Any?, Any?, Any?>
                callSuspending { continuation -> downstream.invoke(value, continuation) }
            }
            else -> throw IllegalStateException("No transforming collector of kind ${this.kind}")
        }
    }

    /** Hands value to target through whatever member the target receives values by. */
    private suspend fun deliver(target: Any?, value: Any?) {
        when (target) {
            is FlowCollector<*> -> {
                @Suppress("UNCHECKED_CAST")
                (target as FlowCollector<Any?>).emit(value)
            }
            is SuspendBlock -> target.emit(value)
            // A producer's channel: waits while the channel is full.
            is Transformer -> callSuspending { continuation -> target.send(continuation, value) }
            is io.reactivex.rxjava3.functions.Function<*, *> -> {
                @Suppress("UNCHECKED_CAST")
                (target as io.reactivex.rxjava3.functions.Function<Any?, Any?>).apply(value)
            }
            is Function1<*, *> -> {
                @Suppress("UNCHECKED_CAST")
                (target as Function1<Any?, Any?>).invoke(value)
            }
            else -> throw IllegalStateException("Collector of kind ${this.kind} cannot hand a value to $target")
        }
    }
}
