package unnamed

import io.reactivex.rxjava3.core.ObservableSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.rx3.asFlow
import kotlin.Function2

/**
 * Flow operators for the project's flows (ActionHandler), done by the real kotlinx operators:
 * each project flow is seen as a Kotlin flow and the result handed back as a project flow, the
 * continuations crossing over through KotlinContinuationBridge.
 */
object MirrorFlows {

    /** The values of an Rx stream, collected while the stream is subscribed. */
    @JvmStatic
    fun fromObservable(source: ObservableSource<Any>): ActionHandler = fromFlow(source.asFlow())

    /** Re-collects flow after a failure for as long as predicate answers true. */
    @JvmStatic
    fun retryWhen(flow: ActionHandler, predicate: suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean): ActionHandler =
        fromFlow(toFlow(flow).retryWhen { cause, attempt -> predicate(this, cause, attempt) })

    /** Hands a failure of flow to handler, which may emit further values, instead of failing. */
    @JvmStatic
    fun catchErrors(flow: ActionHandler, handler: suspend (FlowCollector<Any?>, Throwable) -> Unit): ActionHandler =
        fromFlow(toFlow(flow).catch { cause -> handler(this, cause) })

    /** The latest values of first and second, joined by transform each time either one emits. */
    @JvmStatic
    fun combine(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?): ActionHandler =
        // Named in full: the bare name would pick this member again.
        fromFlow(kotlinx.coroutines.flow.combine(first, second) { a, b -> transform(a, b) })

    @JvmStatic
    fun toFlow(flow: ActionHandler): Flow<Any?> = object : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            flow.handle(SuspendBlock { value, continuation ->
                val emit: suspend (Any?) -> Unit = { collector.emit(value) }
                @Suppress("UNCHECKED_CAST")
                KotlinContinuationBridge(continuation, null).start(emit as Function2<Any?, Any?, Any?>)
            })
        }
    }

    @JvmStatic
    fun fromFlow(flow: Flow<Any?>): ActionHandler = ActionHandler { collector, continuation ->
        val collect: suspend (Any?) -> Unit = { flow.collect { value -> collector.run(value) } }
        @Suppress("UNCHECKED_CAST")
        KotlinContinuationBridge(continuation, null).start(collect as Function2<Any?, Any?, Any?>)
    }
}
