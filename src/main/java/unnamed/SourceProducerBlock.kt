package unnamed

import kotlinx.coroutines.channels.ProducerScope

/**
 * The producer of a watched source's changes (TaskCoroutine kind 0 builds a flow from it, kind 6):
 * every value that the source's shared flow tells is sent on to the producer.
 */
class SourceProducerBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val source: WatchedSource,
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(producer: ProducerScope<Any?>) {
        // As TaskCoroutine kind 2 forwards a flow into its producer.
        MirrorFlows.toFlow(this.source.flow).collect(ProducerCollector(producer, 0))
    }
}
