package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.Function2

/** Puts a buffer between a flow and its collector. */
object FlowBuffers {
    /**
     * The upstream runs ahead of the collector by up to capacity values; when the buffer is full,
     * overflow decides whether the upstream waits or a value is dropped.
     */
    @JvmStatic
    fun buffer(upstream: ActionHandler, capacity: Int, overflow: BufferOverflow): BufferedChannelFlow =
        BufferedChannelFlow(upstream, capacity, overflow)
}

/** A flow whose upstream is collected in its own coroutine into a channel the collector drains. */
class BufferedChannelFlow(
    val upstream: ActionHandler,
    val capacity: Int,
    val overflow: BufferOverflow,
) : FlowSource, BufferedFlow {
    /**
     * A buffer asked for right after this one joins it instead of adding a second channel: a
     * dropping overflow rule replaces this buffer's rule and size; a waiting one keeps this rule
     * and adds its size, where a default size (-3 none asked for, BUFFERED the channel's own)
     * gives way to the other. The upstream keeps running in the collector's context.
     */
    override fun buffer(context: CoroutineContextRef, capacity: Int, onOverflow: BufferOverflow): ActionHandler {
        if (onOverflow != BufferOverflow.SUSPEND) {
            return BufferedChannelFlow(this.upstream, capacity, onOverflow)
        }
        val joined = when {
            capacity == NO_SIZE -> return this
            this.capacity == NO_SIZE || this.capacity == Channel.BUFFERED -> capacity
            capacity == Channel.BUFFERED -> this.capacity
            else -> {
                val sum = this.capacity.toLong() + capacity
                if (this.capacity == Channel.UNLIMITED || capacity == Channel.UNLIMITED || sum >= Channel.UNLIMITED) Channel.UNLIMITED else sum.toInt()
            }
        }
        return BufferedChannelFlow(this.upstream, joined, this.overflow)
    }

    private companion object {
        /** The size of a buffer call that asks for none. */
        const val NO_SIZE = -3
    }

    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the collection in their coroutine and
        // resumes them when it ends.
        val body: suspend CoroutineScope.() -> Any? = { drain(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /** Collects with a plain callback, which sees each value and does not suspend the flow. */
    fun collect(collector: Callback, continuation: Continuation<*>?): Any? =
        handle(SuspendBlock { value, _ -> collector.invoke(value) }, continuation)

    private suspend fun drain(collector: SuspendBlock): Any? = coroutineScope {
        val channel = Channel<Any?>(capacity, overflow)
        launch {
            // A failure of the upstream closes the channel with it, so the collector sees it too.
            try {
                upstream.handle(ChannelSender(channel))
                channel.close()
            } catch (failure: Throwable) {
                channel.close(failure)
            }
        }
        for (value in channel) {
            collector.emit(value)
        }
        Unit
    }

    /** Sends each upstream value into the channel, waiting for room when the overflow says so. */
    private class ChannelSender(val channel: Channel<Any?>) : SuspendBlock {
        override fun run(input: Any?, continuation: Continuation<*>?): Any? {
            val body: suspend CoroutineScope.() -> Any? = { channel.send(input) }
            @Suppress("UNCHECKED_CAST")
            return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
        }
    }
}
