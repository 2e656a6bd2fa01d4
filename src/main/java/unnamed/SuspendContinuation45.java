/*
 * Resumption state for a suspending call on SuspendTargetTwo: invokeSuspend stores the result and
 * enters target.call again with this continuation.
 */
package unnamed;

public final class SuspendContinuation45 extends ContinuationImpl3 {
  public Object result;

  public int label;

  public final SuspendTargetTwo target;

  public SuspendContinuation45(SuspendTargetTwo suspendTargetTwo, Continuation completion) {
    super(completion);
    this.target = suspendTargetTwo;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.target.call(null, this);
  }
}
