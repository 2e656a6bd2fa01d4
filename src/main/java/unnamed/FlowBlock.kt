package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The producer behind asSharedFlow: while the flow is collected it listens to source and sends
 * each value the source reports. Listeners of such a source may only be added and removed on the
 * main thread, so both happen there; closing the collection removes the listener. kind tags the
 * compiled block; the continuation is the one the compiled call site passes, always null.
 */
class FlowBlock(
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val source: ObservableSessionSource,
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val listener = ProcessState { value -> scope.trySend(value) }
        withContext(Dispatchers.Main.immediate) {
            this@FlowBlock.source.addListener(listener)
        }
        scope.awaitClose {
            Dispatchers.Main.immediate.dispatch(EmptyCoroutineContext, Runnable {
                this.source.removeListener(listener)
            })
        }
    }
}
