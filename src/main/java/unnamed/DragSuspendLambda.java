package unnamed;

/**
 * Suspend lambda of the drag nodes; kind picks the body. Kind 10 is the drag of a
 * TimeoutDispatcher: it hands the node's block to its draggable state as a user-input drag, run
 * in a scope of its own (Cancellable3.coroutineScope).
 */
public final class DragSuspendLambda extends see implements si6, BinaryOperation {
    public final byte kind;
    public final Object first;
    public final Object second;
    // Set once the body has started, so a resume returns the result instead of running it again.
    public boolean started;

    public DragSuspendLambda(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope handed to create is not used: the drag runs in the state's own scope.
        return new DragSuspendLambda(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DragSuspendLambda) create(p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 10) {
            throw new IllegalStateException("No drag lambda of kind " + this.kind);
        }
        b16.X(result);
        if (this.started) {
            return UnitValue.INSTANCE;
        }
        DraggableState state = (DraggableState) this.first;
        Invokable2 block = (Invokable2) this.second;
        this.started = true;
        // A drag by the user: it cancels an animation of the state, as user input outranks it.
        if (state.drag(UserInputMode.UserInput, block, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return UnitValue.INSTANCE;
    }
}
