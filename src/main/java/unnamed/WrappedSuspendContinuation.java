/*
 * Continuation for FlowStage.run: it keeps the result, sets the sign bit of label and calls run
 * again with itself to resume.
 */
package unnamed;

public final class WrappedSuspendContinuation extends ContinuationImpl3 {

	public final FlowStage owner;
	public Object result;
	public int label;

	public WrappedSuspendContinuation(FlowStage owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.run(null, this);
	}
}
