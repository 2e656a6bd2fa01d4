/*
 * Starts work in a new coroutine scope on the given dispatcher as soon as it is constructed;
 * dispose cancels that scope.
 */
package unnamed;

public final class ScopedDisposable2 implements DisposableWork {
    public final CoroutineScopeHolder scope;
    public final SessionManager store;
    public final ActionChannel channel;
    public final Config config;

    public ScopedDisposable2(Action4 action4, SessionManager sessionManager, Config config, CoroutineDispatcher dispatcher) {
        this.store = sessionManager;
        this.config = config;
        this.scope = ComposeUtils.createScope(dispatcher);
        this.channel = new ActionChannel(ChannelMode.DEFAULT, action4);
        // Called last, so scope, channel, store and config are all set before this object is
        // passed to the started work.
        SharedHelpersKt.createWrapper(this.scope, null, null, new ConnectStateContinuation((byte) 10, null, this), 3);
    }

    @Override // unnamed.DisposableWork
    public final void dispose() {
        ComposeUtils.cancelScope(this.scope);
        this.channel.getClass();
    }
}
