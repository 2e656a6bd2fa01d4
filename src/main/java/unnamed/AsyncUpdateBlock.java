/*
 * Runs as a suspendable lambda: invoke builds a fresh copy bound to the given completion and runs
 * its body at once, which swaps the holder's state and then closes the old one.
 */
package unnamed;

/** The block AsyncStateHolder.submit runs under its mutex: shows the new state and closes the one it replaces. */
public final class AsyncUpdateBlock extends AbstractLambda implements Function1 {
    public final AsyncStateHolder holder;
    public final AsyncState next;
    public final byte kind;

    public AsyncUpdateBlock(AsyncStateHolder holder, AsyncState next, Continuation continuation, byte kind) {
        super(1, continuation);
        this.holder = holder;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // A new instance per completion, so one block can run more than once without sharing
        // continuation state.
        return new AsyncUpdateBlock(this.holder, this.next, completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((AsyncUpdateBlock) create((Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result is a failure, before the state is touched.
        ColorBits.throwOnFailure(result);
        AsyncState previous = (AsyncState) this.holder.state.getValue();
        this.holder.state.setValue(this.next);
        // The new state is set before the old one is closed; submitting the same instance again
        // closes nothing.
        if (previous != null && previous != this.next) {
            previous.close();
        }
        return UnitValue.INSTANCE;
    }
}
