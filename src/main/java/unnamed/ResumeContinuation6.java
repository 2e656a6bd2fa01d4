package unnamed;

public final class ResumeContinuation6 extends ContinuationImpl3 {
	public Object result;
	/**
	 * Bit 31 is set on every resume. No other bit of state is touched here.
	 */
	public int state;
	public final SessionRestorer owner;
	
	public ResumeContinuation6(SessionRestorer owner, ContinuationImpl3 completion) {
		super(completion);
		this.owner = owner;
	}
	
	// Stores the result, flags the continuation as resumed and re-enters the suspending call.
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state |= 0x80000000;
		// Whatever restore returns is passed back unchanged.
		return this.owner.restore(null, this);
	}
}
