package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/** A channel of signals together with the action each signal triggers. */
class ChannelHost(private val channel: ReceiveChannel<Any?>, private val onEach: Thunk) {

    companion object {
        @JvmStatic
        fun channelOf(host: ChannelHost): ReceiveChannel<Any?> = host.channel

        /** Runs the host's action for one received signal. */
        @JvmStatic
        fun onItem(host: ChannelHost) {
            host.onEach.invoke()
        }
    }
}
