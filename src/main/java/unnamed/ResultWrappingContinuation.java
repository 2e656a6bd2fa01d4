/*
 * Resumes a suspended PlayerServiceImpl.signal call. After storing the result and setting label's
 * sign bit, it re-enters signal. It passes the suspension marker through unchanged and wraps any
 * finished value in a Result3.
 */
package unnamed;

public final class ResultWrappingContinuation extends ContinuationImpl3 {
  public Object result;
  public final PlayerServiceImpl owner;
  public int label;
  
  public ResultWrappingContinuation(final PlayerServiceImpl owner, final ContinuationImpl3 continuationImpl3) {
    super(continuationImpl3);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    final Object signal = owner.signal(null, this);
    if (signal == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return signal;
    }
    return new Result3(signal);
  }
}
