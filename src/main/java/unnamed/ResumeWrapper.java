/*
 * Continuation that stores a resumed result and re-enters SuspendingOperation.run, passing itself
 * in.
 */
package unnamed;

public final class ResumeWrapper extends ContinuationImpl3 {
	public Object result;
	public int state;
	public final SuspendingOperation owner;
	
	public ResumeWrapper(SuspendingOperation owner, ContinuationImpl3 completion) {
		super(completion);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit, 0x80000000, on state and leaves the lower bits intact.
		this.state |= 0x80000000;
		// Returns what owner.run returns, which may be COROUTINE_SUSPENDED.
		return this.owner.run(null, this);
	}
}
