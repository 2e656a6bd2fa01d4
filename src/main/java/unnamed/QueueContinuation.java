/*
 * Resumes a QueueRunner: each resume records the result, sets the top bit of label, and re-invokes
 * run with 0 and this continuation.
 */
package unnamed;

public final class QueueContinuation extends ContinuationImpl3 {
    public final QueueRunner queueRunner;
    public int label;
    public Object result;

    public QueueContinuation(QueueRunner queueRunner, Continuation continuation) {
        super(continuation);
        this.queueRunner = queueRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.queueRunner.run(0, this);
    }
}
