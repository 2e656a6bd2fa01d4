/*
 * Continuation for the suspend steps of SuspendStepper.run: it keeps the last result, sets the
 * sign bit of label and calls run again with itself to resume.
 */
package unnamed;

public final class OwnerContinuation3 extends ContinuationImpl3 {
	public int label;
	public Object result;
	public SuspendBlock state;
	public final SuspendStepper owner;

	public OwnerContinuation3(SuspendStepper owner, Continuation completion) {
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
