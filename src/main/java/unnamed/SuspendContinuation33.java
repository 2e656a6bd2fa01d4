/*
 * Continuation for SuspendResumeOwner.resume: it stores the incoming result, sets the sign bit of
 * label and hands itself back to resume to continue.
 */
package unnamed;

public final class SuspendContinuation33 extends ContinuationImpl3 {

	public final SuspendResumeOwner owner;
	public Object result;
	public int label;
	public CoroutineSingletons state;

	public SuspendContinuation33(SuspendResumeOwner owner, ContinuationImpl3 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.resume(this);
	}
}
