package unnamed;

/**
 * A channel's values as a flow: each collection takes the values that the channel receives and
 * emits them in order, until the channel is closed. The observation platform hands out its
 * record channel this way.
 */
public final class ActionHandlerAdapter implements FlowSource {
    public final SelectChannel channel;

    /**
     * consume is false at the one caller: the channel outlives each collection, and a later
     * collection goes on with what is left in it.
     */
    public ActionHandlerAdapter(SelectChannel channel, boolean consume) {
        this.channel = channel;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        // The receive-and-emit loop that the produced channels share.
        return new SignalChannel.Collection(this.channel, collector, continuation).step(null, false);
    }
}
