package unnamed;

/**
 * Compiled suspend blocks picked by kind. Kind 11 is the producer half of a blocking call
 * (MultiKindSuspendLambda kind 28): it runs the caller's block in the launched scope and completes
 * the deferred that the blocked thread waits on with the block's value, or with its failure.
 */
public final class CommandCoroutine extends see implements si6, BinaryOperation {
    public final byte kind;
    public final Object first;
    public final Object second;
    // The scope the launch hands in; the block runs with it as receiver.
    private Object scope;
    private int label;

    public CommandCoroutine(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CommandCoroutine task = new CommandCoroutine(this.first, this.second, completion, this.kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CommandCoroutine) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kind 11 is the only body written so far; SessionLambda's kind 19 (a session's callback
        // flow) and the kinds of the other constructor shapes wait on classes their callers still
        // lack (SessionHost, PlaylistClient, the constraints tracker).
        if (this.kind != 11) {
            throw new IllegalStateException("CommandCoroutine kind " + this.kind + " has no body");
        }
        sp7 deferred = (sp7) this.first;
        Object value;
        if (this.label == 0) {
            this.label = 1;
            try {
                value = ((si6) this.second).invoke(this.scope, this);
            } catch (Throwable failure) {
                deferred.makeCompleting(new ExceptionalResult(failure, false));
                return UnitValue.INSTANCE;
            }
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else if (result instanceof ComponentMarker) {
            // The block resumed with its failure: the waiting thread rethrows it.
            deferred.makeCompleting(new ExceptionalResult(((ComponentMarker) result).exception, false));
            return UnitValue.INSTANCE;
        } else {
            value = result;
        }
        deferred.T(value);
        return UnitValue.INSTANCE;
    }
}
