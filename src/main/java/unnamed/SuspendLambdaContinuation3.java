/*
 * Continuation frame for the action's execute. invokeSuspend stores the resumed result, sets the
 * top bit of label, and calls execute again with this frame.
 */
package unnamed;

public final class SuspendLambdaContinuation3 extends ContinuationImpl3 {
	public Object result;
	public int label;
	public final SuspendStepOwner action;

	public SuspendLambdaContinuation3(SuspendStepOwner action, Continuation completion) {
		super(completion);
		this.action = action;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.action.execute(null, this);
	}
}
