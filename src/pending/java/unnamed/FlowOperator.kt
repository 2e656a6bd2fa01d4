package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerError$ContextPlayerError` as ContextPlayerError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One step applied to each value of an upstream flow, for Kotlin collectors and the project's
 * (handle) alike. kind picks the step: 7 turns each player error into its error name, 8 passes on
 * only the names that are not empty (a reply that carries no error).
 */
class FlowOperator(private val upstream: Flow<Any?>, private val kind: Byte) : Flow<Any?>, FlowSource {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        this.upstream.collect { value ->
            when (this.kind.toInt()) {
                7 -> collector.emit((value as ContextPlayerError).k())
                8 -> if ((value as String).isNotEmpty()) collector.emit(value)
                else -> throw IllegalStateException("No flow step of kind ${this.kind}")
            }
        }
    }

    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? =
        MirrorFlows.fromFlow(this).handle(collector, continuation)
}
