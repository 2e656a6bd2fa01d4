package unnamed;

/** One collector of a DisposableFlowSource: the producer channel its values go to. */
public final class ChannelCollector {
    public final ProducerScopeHandle channel;

    public ChannelCollector(ProducerScopeHandle channel) {
        this.channel = channel;
    }

    /** Hands value on without waiting; a full or closed channel drops it. */
    public void offer(Object value) {
        this.channel.trySend(value);
    }
}
