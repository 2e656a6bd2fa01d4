/*
 * Resumable state for owner.execute: invokeSuspend saves the result, sets the sign bit of label
 * and re-enters execute with this object.
 */
package unnamed;

public final class SuspendContinuation35
    extends ContinuationImpl3 {
  public Object result;
  public int label;
  public final SuspendingSource owner;

  public SuspendContinuation35(SuspendingSource thiz, Continuation2 completion) {
    super(completion);
    this.owner = thiz;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.execute(null, this);
  }
}
