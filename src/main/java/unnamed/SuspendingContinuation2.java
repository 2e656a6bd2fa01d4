/*
 * Continuation frame that stores the resumed result, sets the label's high bit and re-enters
 * owner.suspend with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl3 {
  public int label;
  public final SuspendTargetTwo owner;
  public Object result;

  public SuspendingContinuation2(SuspendTargetTwo owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return owner.suspend(null, this);
  }
}
