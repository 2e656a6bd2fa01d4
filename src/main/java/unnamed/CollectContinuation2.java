/*
 * Resumption frame for FlowStage.run, which invokeSuspend re-enters with a null first argument and
 * this frame.
 */
package unnamed;

public final class CollectContinuation2 extends ContinuationImpl3 {

    public Object result;
    public int label;

    public final FlowStage owner;

    public CollectContinuation2(FlowStage owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags a resumed call, per Kotlin's continuation label convention, before
        // run reads the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
