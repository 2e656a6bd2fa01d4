package unnamed;

/**
 * The receiving side of a channel that a producer coroutine fills (what ScopeFactory's produce
 * hands back): a collector drains it until the producer closes it.
 */
public final class ProducedChannel {
    public final SelectChannel channel;

    public ProducedChannel(SelectChannel channel) {
        this.channel = channel;
    }

    /** Drains the channel into collector; see SignalChannel for the loop. */
    public final Object collectInto(SuspendBlock collector, Continuation continuation) {
        return new SignalChannel.Collection(this.channel, collector, continuation).step(null, false);
    }
}
