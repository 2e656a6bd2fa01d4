package unnamed;

public final class PlayerStateCheckContinuation extends ContinuationImpl3 {
	public Object result;
	public int label;
	public final PlayerStateChecker checker;

	public PlayerStateCheckContinuation(PlayerStateChecker checker, ContinuationImpl3 completion) {
		super(completion);
		this.checker = checker;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit marks this call as a resumption, so the check method reuses this
		// continuation instead of creating another.
		this.label |= Integer.MIN_VALUE;
		// handleWithExtras is a Kotlin suspend function: it runs under a bridge that hands its
		// outcome, now or once it resumes, straight to this frame's caller.
		return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
				this.checker.handleWithExtras(null, null, null, (kotlin.coroutines.Continuation) kotlinContinuation));
	}
}
