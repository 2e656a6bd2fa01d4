/*
 * A suspend lambda of two arguments: invoke clones it with the given completion through create,
 * keeping handler, index and kind, and runs the clone's invokeSuspend, which calls emit on the
 * first pass and finishes on resumption.
 */
package unnamed;

/**
 * The coroutine EmitEventLauncher launches: hands the picked index to its handler and finishes
 * when the handler has taken it.
 */
public final class EmitEventAction extends see implements si6 {
    public final IndexHandler handler;
    public final int index;
    public final byte kind;
    private int label;

    public EmitEventAction(IndexHandler handler, int index, Continuation completion, byte kind) {
        super(2, completion);
        this.handler = handler;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EmitEventAction(this.handler, this.index, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EmitEventAction) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A nonzero label means emit suspended earlier and this call is its resumption: a failed
        // result is rethrown, otherwise the coroutine completes.
        if (this.label != 0) {
            IntrinsicsJvm.throwOnFailure(result);
            return UnitValue.INSTANCE;
        }
        // Set before the call so a later resumption takes the branch above instead of emitting the
        // index a second time.
        this.label = 1;
        Object emitted = this.handler.emit(this.index, this);
        if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emitted;
        }
        return UnitValue.INSTANCE;
    }
}
