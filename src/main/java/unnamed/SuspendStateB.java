/*
 * Continuation frame for StageProcessor.run: when resumed it stores the result, sets the top bit
 * of label and calls run again with itself.
 */
package unnamed;

public final class SuspendStateB extends Continuation2 {
    public Object result;
    public int label;

    public final StageProcessor owner;

    public SuspendStateB(StageProcessor processor, Continuation continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return owner.run(null, this);
    }
}
