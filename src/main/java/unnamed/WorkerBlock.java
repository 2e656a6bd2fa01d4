package unnamed;

import com.spotify.serviceapi.android.quasarworker.QuasarWorker;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that runs a worker's work on the data its service handed over. It is a
 * Kotlin suspend block, so the launcher runs it with a Kotlin continuation that runWork suspends
 * on.
 */
public final class WorkerBlock implements Function2<Object, Object, Object>, SuspendFunction {
    public final QuasarWorker worker;
    public final Object data;
    public final Continuation completion;
    public final byte kind;

    public WorkerBlock(QuasarWorker worker, Object data, Continuation completion, byte kind) {
        this.worker = worker;
        this.data = data;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // runWork's own result, or the suspension marker while it runs, is this block's.
        return this.worker.runWork(this.data, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
