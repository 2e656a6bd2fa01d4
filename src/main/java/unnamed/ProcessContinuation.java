/*
 * Holds resume state for StageProcessor.run. When resumed, it stores the incoming value in result,
 * sets label's top bit and calls run again with itself.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationImpl3 {
    public final StageProcessor owner;

    public Object result;
    public int label;

    public ProcessContinuation(StageProcessor stageProcessor, Continuation continuation) {
        super(continuation);
        owner = stageProcessor;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.run(null, this);
    }
}
