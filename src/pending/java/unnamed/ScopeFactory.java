package unnamed;

/** Builders of coroutine-backed channels. */
public final class ScopeFactory {
    /** The capacity value that asks for the default buffer. */
    private static final int BUFFERED = -2;
    private static final int DEFAULT_BUFFER = 64;


    /**
     * Produce: opens a channel of the given capacity and starts block as a producer coroutine in
     * scope (plus context), with the coroutine as its scope over the channel. The channel closes
     * when the coroutine and the children it launched have finished, with the failure if one
     * failed. Started atomically, so the block runs even if the scope is cancelled meanwhile.
     */
    public static ProducedChannel createChannelWithContext(int capacity, CoroutineContextRef context, ScreenProvider scope, BinaryOperation block) {
        SelectChannel channel = new SelectChannel(capacity == BUFFERED ? DEFAULT_BUFFER : capacity);
        CoroutineJobWrapper producer = new CoroutineJobWrapper(scope.getScreen().plus(context), channel);
        producer.startCoroutine(StartMode.ATOMIC, producer, block);
        return new ProducedChannel(channel);
    }
}
