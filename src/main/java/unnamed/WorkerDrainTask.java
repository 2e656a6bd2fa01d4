package unnamed;

/**
 * The coroutine of a coroutine-backed Rx worker (CoroutineWorker2): it takes the worker's queued
 * tasks off its channel one at a time and runs each to its end before the next, so the worker's
 * tasks never overlap. It ends when the worker closes the channel on dispose.
 */
public final class WorkerDrainTask extends ContinuationImpl3 implements BinaryOperation {
    // Label 0: nothing received yet; 1: waiting for the next task; 2: a task is running.
    private static final int RECEIVING = 1;
    private static final int RUNNING = 2;

    public final CoroutineWorker2 worker;
    public int label;

    public WorkerDrainTask(CoroutineWorker2 worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    /** Started by the worker's launch: a fresh frame for this coroutine runs the loop. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return new WorkerDrainTask(this.worker, (Continuation) completion).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        while (true) {
            if (result instanceof ComponentMarker) {
                Throwable error = ((ComponentMarker) result).exception;
                // A close without a cause is the worker's dispose: the loop ends normally.
                if (this.label == RECEIVING && error instanceof ChannelClosedException) {
                    return UnitValue.INSTANCE;
                }
                throw rethrow(error);
            }
            if (this.label == RECEIVING) {
                this.label = RUNNING;
                Object outcome = ((Function1) result).invoke(this);
                if (isSuspended(outcome)) {
                    return outcome;
                }
            }
            this.label = RECEIVING;
            try {
                result = this.worker.channel.receive(this);
            } catch (ChannelClosedException closed) {
                return UnitValue.INSTANCE;
            }
            if (isSuspended(result)) {
                return result;
            }
        }
    }

    private static boolean isSuspended(Object outcome) {
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED
                || outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static RuntimeException rethrow(Throwable error) {
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        return new IllegalStateException(error);
    }
}
