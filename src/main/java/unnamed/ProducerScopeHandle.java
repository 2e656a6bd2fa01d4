package unnamed;

/**
 * The scope a producer block of a channel-backed flow runs in: its coroutine context, and the
 * sending side of the channel that the flow's collector receives from. Closing the channel ends
 * the collection; the close handler lets the block release what it registered (see
 * ProducerSupport.awaitClose).
 */
public final class ProducerScopeHandle implements FlowChannel {
    public final CoroutineContextRef context;
    public final SelectChannel channel;

    public ProducerScopeHandle(CoroutineContextRef context, SelectChannel channel) {
        this.context = context;
        this.channel = channel;
    }

    @Override
    public CoroutineContextRef getScreen() {
        return this.context;
    }

    @Override
    public Object trySend(Object element) {
        return this.channel.trySend(element);
    }

    @Override
    public Object send(Continuation continuation, Object element) {
        return this.channel.send(continuation, element);
    }

    /** Closes the channel; the collector takes what is buffered and then ends (with cause, if any). */
    public boolean close(Throwable cause) {
        return this.channel.close(cause);
    }

    /**
     * Registers the one close handler of the channel. On a channel that is already closed it runs
     * at once with the close cause.
     */
    public void invokeOnClose(CompletionHandler handler) {
        SelectChannel channel = this.channel;
        long slot = SelectChannel.CLOSE_HANDLER;
        while (true) {
            Object current = UnsafeAccess.UNSAFE.getObjectVolatile(channel, slot);
            if (current == null) {
                if (UnsafeAccess.UNSAFE.compareAndSwapObject(channel, slot, null, handler)) {
                    return;
                }
            } else if (current == ChannelSymbols.CLOSE_HANDLER_CLOSED) {
                // Claimed with the invoked marker, so the handler runs only once.
                if (UnsafeAccess.UNSAFE.compareAndSwapObject(channel, slot, current, ChannelSymbols.CLOSE_HANDLER_INVOKED)) {
                    handler.invoke(channel.getCloseCause());
                    return;
                }
            } else {
                throw new IllegalStateException("Another handler is already registered: " + current);
            }
        }
    }
}
