/*
 * Resumes a SuspendingWorker: invokeSuspend keeps the incoming result and hands this continuation
 * back to execute.
 */
package unnamed;

public final class SuspendingContinuation12 extends ContinuationImpl3 {
    public final SuspendingWorker body;
    public Object state;
    public SuspendingWorker stepper;
    public ExceptionSubject collector;
    public Object savedValue;
    public int label;

    public SuspendingContinuation12(SuspendingWorker worker, ContinuationImpl3 completion) {
        super(completion);
        this.body = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // The top bit of label is set before the call; execute receives this object and can read
        // it together with savedValue.
        this.label |= Integer.MIN_VALUE;
        return this.body.execute(null,
                this);
    }
}
