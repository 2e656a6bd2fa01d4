/*
 * Wraps an event channel: offer and send pass straight to it, while actions() hands out one flow
 * built over that same channel.
 */
package unnamed;

public final class ChannelHolder implements StoreRef {
    public final StoreRef delegate;
    public final CombinedFlow cache;

    public ChannelHolder() {
        EventChannel channel = new EventChannel();
        this.delegate = channel;
        Handler4 handler = new Handler4(channel.channel, (byte) 0);
        ResumableTask resumable = new ResumableTask(2, null, (byte) 0);
        // Built once here, so every actions() call returns the same flow instance, which reads the
        // channel that offer and send write to.
        this.cache = new CombinedFlow(handler, resumable);
    }

    @Override
    public final ActionHandler actions() {
        return this.cache;
    }

    @Override
    public final boolean offer(StoreEvent event) {
        return this.delegate.offer(event);
    }

    @Override
    public final Object send(StoreEvent event, Continuation continuation) {
        return this.delegate.send(event, continuation);
    }
}
