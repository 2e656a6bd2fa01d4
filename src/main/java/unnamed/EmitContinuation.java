/*
 * Resumes a suspended FlowEmitter.emit: it stores the resumed result, sets the sign bit of label
 * and calls emit again with a null value and this frame.
 */
package unnamed;

public final class EmitContinuation extends ContinuationImpl3 {
    public int label;

    public Object result;

    public final FlowEmitter function;

    public EmitContinuation(FlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this.function = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
