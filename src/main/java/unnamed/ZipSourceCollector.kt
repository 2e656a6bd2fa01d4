package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Collects sources[index] for FlowZipper and sends each value to channel tagged with the index.
 * The last source to end closes the channel, which ends the zipper's receive loop.
 * completion is the launcher's slot for a resumed copy; this body is started fresh, so it is unused.
 */
class ZipSourceCollector(
    private val sources: Array<out ActionHandler>,
    private val index: Int,
    private val pending: AtomicInteger,
    private val channel: SelectChannel<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        try {
            this.sources[this.index].handle(SuspendBlock { value, continuation ->
                this.channel.send(continuation, IndexedValue(this.index, value))
            })
        } finally {
            if (this.pending.decrementAndGet() == 0) {
                this.channel.close(null)
            }
        }
    }
}
