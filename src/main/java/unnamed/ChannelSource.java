package unnamed;

/**
 * A flow over the elements of a channel: collecting it hands every element the channel receives
 * to the collector until the channel is closed. With consume set, the channel is cancelled once
 * the collection ends, so it is read through this flow only.
 */
public final class ChannelSource implements ActionHandler {
    private final Channel channel;
    private final boolean consume;

    public ChannelSource(Channel channel, boolean consume) {
        this.channel = channel;
        this.consume = consume;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return GeneralUtils.collectSafely(collector, this.channel, this.consume, continuation);
    }
}
