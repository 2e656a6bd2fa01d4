/*
 * Continuation that stores the resumed result and re-enters owner.handle with itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl3 {

  public Object result;
  public int label;
  public final SuspendDispatch2 owner;

  public ContinuationWrapper2(SuspendDispatch2 suspendDispatch2, Continuation continuation) {
    super(continuation);
    this.owner = suspendDispatch2;
  }

  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label marks this call as a resumption, not a fresh start.
    this.label |= Integer.MIN_VALUE;
    return this.owner.handle(null, this);
  }
}
