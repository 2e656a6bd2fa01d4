/*
 * Continuation that stores the resumed result and calls owner.execute again with itself, so that
 * method can carry on from its saved label.
 */
package unnamed;

public final class SuspendRestartContinuation3 extends ContinuationImpl3 {
	public Listener2 context;
	public Object result;
	public final SuspendStepOwner owner;
	public int label;

	public SuspendRestartContinuation3(SuspendStepOwner suspendOwner, ContinuationImpl3 continuation) {
		super(continuation);
		this.owner = suspendOwner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit of label and keeps the lower bits, so the owner's execute can tell
		// this re-entry apart from a first call.
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}
}
