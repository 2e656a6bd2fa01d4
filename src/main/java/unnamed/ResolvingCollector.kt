package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * The collector of a DelegatingFlow: each value it receives makes it look up again on subject,
 * and the lookup's result goes to downstream (a kotlinx FlowCollector or the project's
 * SuspendBlock).
 *
 * Kind 2: the value is the curation state of the uris (a TrackPolicy by uri); emits whether the
 * track from may play in the context into. Kind 4: the value is an invalidation of the play
 * permissions; emits the entities of the uris into, looked up again for the caller from.
 */
class ResolvingCollector(
    downstream: Any?,
    private val subject: Any?,
    private val from: String,
    private val into: Any?,
    private val kind: Byte,
) : SuspendBlock, ValueCollector<Any?> {

    // Hands each result on through whatever member downstream receives values by.
    private val delivery = ForwardingCollector(downstream, kind)

    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        val body: suspend CoroutineScope.() -> Any? = { emit(input) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val result: Any? = when (this.kind.toInt()) {
            2 -> (this.subject as TrackResolver).isPlayable(this.from, this.into as String, value as MutableMap<String, TrackPolicy>)
            4 -> CursorUtils.resolveEntitiesByUri(this.subject as MultiHolder, this.from, this.into as Set<String>)
            else -> throw IllegalStateException("No resolving collector of kind ${this.kind}")
        }
        this.delivery.emit(result)
    }
}
