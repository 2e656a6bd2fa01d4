/*
 * Suspension state for TransitionRunner.run, keeping two LongValue3 values, a transition handle
 * and the last result; on resume it sets state's sign bit and calls run(null, false, this) again.
 */
package unnamed;

public final class TransitionContinuation3 extends ContinuationImpl3 {
  public final TransitionRunner owner;
  public LongValue3 left;
  public LongValue3 right;
  public TransitionHandle token;
  public Object result;
  public int state;

  public TransitionContinuation3(TransitionRunner runner, ContinuationImpl3 continuation) {
    super(continuation);
    this.owner = runner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return owner.run(null, false, this);
  }
}
