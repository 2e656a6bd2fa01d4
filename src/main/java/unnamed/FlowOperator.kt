package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerError$ContextPlayerError` as ContextPlayerError
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One step applied to each value of an upstream flow, for Kotlin collectors and the project's
 * (handle) alike. kind picks the step: 7 turns each player error into its error name, 8 passes on
 * only the names that are not empty (a reply that carries no error), 15 hands each value with the
 * collector to transformer (a suspend block), which decides what is emitted.
 */
class FlowOperator(private val upstream: Flow<Any?>, private val kind: Byte) : Flow<Any?>, FlowSource {

    private var transformer: Any? = null

    constructor(upstream: Flow<Any?>, transformer: Any, kind: Byte) : this(upstream, kind) {
        this.transformer = transformer
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        this.upstream.collect { value ->
            when (this.kind.toInt()) {
                7 -> collector.emit((value as ContextPlayerError).k())
                8 -> if ((value as String).isNotEmpty()) collector.emit(value)
                // The block is a compiled suspend lambda: its last argument is the continuation.
                15 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    @Suppress("UNCHECKED_CAST")
                    (this.transformer as kotlin.Function3<Any?, Any?, Any?, Any?>).invoke(collector, value, continuation)
                }
                else -> throw IllegalStateException("No flow step of kind ${this.kind}")
            }
        }
    }

    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? =
        MirrorFlows.fromFlow(this).handle(collector, continuation)
}
