package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Hands queued messages to [consumer] one at a time inside [scope]. pendingCount counts the
 * messages queued and not yet consumed; StateFlowCollectJob drains the queue until it reaches zero.
 */
class MessageBuffer(
    @JvmField val scope: CoroutineScope,
    @JvmField val consumer: suspend (Any?) -> Unit,
) {
    @JvmField
    val queue = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    val pendingCount = AtomicInteger(0)

    companion object {
        // The scope's completion handler (DispatchFunction5) closes and drains the queue through this.
        @JvmStatic
        fun queue(buffer: MessageBuffer): Channel<Any?> = buffer.queue
    }
}
