/*
 * Holds one AsyncState built from a submitted PlayerSource and renders it through the owner.
 * submit wraps the source and runs an update block under the mutex, so submissions run one at a
 * time. Content reads state and, when it holds a wrapper, hands the wrapper and its source to
 * owner.render. state starts out holding null, and while it reads null Content renders nothing.
 */
package unnamed;

public final class AsyncStateHolder implements AsyncStateProducer {

    public final CachedOption owner;

    public final MutatorMutex mutex;
    public final MutableState2 state;

    public AsyncStateHolder(CachedOption owner) {
        this.owner = owner;
        this.mutex = new MutatorMutex();
        this.state = CoroutineHelpers.wrapValue(null);
    }

    @Override
    public final Object submit(PlayerSource value, AbstractLambda continuation) {

        AsyncState wrapper = new AsyncState(value);

        AsyncUpdateBlock block = new AsyncUpdateBlock(this, wrapper, null, (byte) 3);

        // The mutex serialises submissions. A suspension marker is passed up so the caller
        // suspends; any other result ends in Unit.
        Object result = new KotlinContinuationBridge(continuation, null).start((scope, kotlinContinuation) ->
                this.mutex.mutate(UserInputMode.Default, next -> block.invokeSuspend(UnitValue.INSTANCE), (kotlin.coroutines.Continuation) kotlinContinuation));

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return UnitValue.INSTANCE;
    }

    public final void Content(Thunk content, Composer composer, int changed) {

        composer.beginGroup(723898654);

        int dirty = changed;

        // Bit 32 marks this holder as changed since the last pass, and bit 16 marks it as
        // unchanged.
        if (composer.hasChanged(this)) {
            dirty |= 32;
        }
        else {
            dirty |= 16;
        }

        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear. With
        // changed = 2 and an unchanged holder, dirty is 18, giving false; with changed = 0 it is
        // 16, giving true.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {

            AsyncState wrapper = (AsyncState) state.getValue();

            // With no wrapper the group is closed here and a restart block with tag 0 is
            // registered, so the closing steps at the end are not reached as well.
            if (wrapper == null) {
                RestartScope scope = composer.endGroup();
                if (scope != null) {
                    scope.updateBlock = new TrackId(this, content, changed, (byte) 0);
                }
                return;
            }

            PlayerSource source = wrapper.source;
            Integer i = 384;

            owner.render(wrapper, source, content, composer, i);
        }

        else {
            composer.skipGroup();
        }

        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.updateBlock = new TrackId(this, content, changed, (byte) 1);
        }
    }
}
