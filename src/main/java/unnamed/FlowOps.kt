package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest
import kotlin.Function2

/** Operators over Kotlin flows for the project's code. */
object FlowOps {

    /** The first count values of source; collection of source stops after them. */
    @JvmStatic
    fun limit(source: Flow<Any?>, count: Int): Flow<Any?> = source.take(count)

    /** source without the values equal to the one before them, as a state's collectors want it. */
    @JvmStatic
    fun adapt(source: ActionHandler): ActionHandler =
        MirrorFlows.fromFlow(MirrorFlows.toFlow(source).distinctUntilChanged())

    /**
     * transformLatest over source: for each value, transform (collector, value, continuation)
     * emits into the collector, and a new value cancels the run for the one before.
     */
    @JvmStatic
    fun transform(source: ActionHandler, transform: ThreeArgFunction): TransformedFlow =
        TransformedFlow(
            MirrorFlows.toFlow(source).transformLatest { value ->
                val target = this
                // What transform emits goes on to this collector, under the caller's suspension.
                val collector = SuspendBlock { input, continuation ->
                    val emit: suspend (Any?) -> Unit = { target.emit(input) }
                    @Suppress("UNCHECKED_CAST")
                    KotlinContinuationBridge(continuation, null).start(emit as Function2<Any?, Any?, Any?>)
                }
                callSuspending { continuation -> transform.invoke(collector, value, continuation) }
            }
        )

    /**
     * source at most once per periodMillis: a value goes on at once, and what comes in the pause
     * after it is held back, only the latest of it going on when the pause ends.
     */
    @JvmStatic
    fun throttle(source: ActionHandler, periodMillis: Int): ActionHandler =
        MirrorFlows.fromFlow(
            MirrorFlows.toFlow(source).conflate().transform { value ->
                emit(value)
                delay(periodMillis.toLong())
            }
        )
}
