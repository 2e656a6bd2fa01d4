/*
 * Ties a coroutine launched at construction to a scope that dispose cancels. The scope runs on the
 * given dispatcher, and the launched body receives this object after the channel wrapping the
 * action is assigned.
 */
package unnamed;

public final class ScopedDisposable implements Disposable {
    public final ScopeOwner owner;
    public final CoroutineScopeHolder scope;
    public final ChannelWrapper channel;

    public ScopedDisposable(Action4 action4, ScopeOwner scopeOwner, CoroutineDispatcher dispatcher) {
        dispatcher.getClass();
        ChannelDefaults channelDefaults = ChannelDefaults.DEFAULT;
        this.owner = scopeOwner;
        CoroutineContextRef scopeContext = GeneralUtils.combineFlow(CursorUtils.createEmptyWrapper(), dispatcher);
        CoroutineScopeHolder createdScope = ComposeUtils.createScope(scopeContext);
        this.scope = createdScope;
        this.channel = new ChannelWrapper(channelDefaults, action4);
        // Launched last, once scope and channel are set, since the body gets this holder.
        SharedHelpersKt.createWrapper(createdScope, null, null, new CoroutineBody((byte) 25, null, this), 3);
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        CoroutineScopeHolder coroutineScopeHolder = this.scope;
        ComposeUtils.cancelScope(coroutineScopeHolder);
        this.channel.getClass();
    }
}
