package unnamed

/**
 * The next-value function of FlowRangeTracker.drainRanges' sequence: each call takes the next
 * pending element off the channel without waiting, and null (nothing pending) ends the sequence.
 * Kind 1 is the only kind built. (ChannelSource is the flow that collects a channel instead.)
 */
class ChannelPoll(private val channel: SelectChannel<*>, kind: Byte) : () -> Any? {

    // poll answers a ClosedBase when nothing is pending or the channel is closed.
    override fun invoke(): Any? = this.channel.poll().takeIf { it !is ClosedBase }
}
