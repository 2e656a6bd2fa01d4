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

    /**
     * A text field's composition: content is handed the field's state, once each time the state
     * changes (ComposableInvoker2 kind 11 reruns it). Body inferred from its parameters.
     */
    public static void composeTextField(TextFieldState state, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(951337414);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if ((dirty & 4) != 0) {
                content.invoke(state);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableInvoker2(state, content, changed, (byte) 11);
        }
    }
}
