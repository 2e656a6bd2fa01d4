package unnamed;

import com.spotify.serviceapi.android.quasarworker.QuasarWorker;

public final class QuasarWorkerContinuation extends ContinuationImpl3 {
    public int labelBits;
    public Object savedState;
    public CancelState stateMachine;
    public Object resultValue;
    public final QuasarWorker worker;


    public QuasarWorkerContinuation(QuasarWorker worker, ContinuationImpl3 completion) {
        super(completion);
        this.worker = worker;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // The sign bit marks this call as a resumption. executeWork then continues from the state
        // saved here instead of starting over.
        this.labelBits |= Integer.MIN_VALUE;
        // executeWork is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller, with the bridge's job as the
        // scope its work and watchdog are children of.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.worker.executeWork((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
