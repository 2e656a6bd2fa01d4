package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/** Walks a channel's elements: hasNext suspends until an element comes or the channel closes. */
class ChannelCursor(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    suspend fun hasNext(): Any = this.iterator.hasNext()

    fun next(): Any? = this.iterator.next()
}
