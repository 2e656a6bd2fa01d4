/*
 * Suspension state for StageProcessor.run; on resume it stores the value, sets label's sign bit
 * and calls run again with null.
 */
package unnamed;

public final class FlowContinuation6 extends ContinuationImpl3 {
  public final StageProcessor owner;
  public Object result;
  public int label;

  public FlowContinuation6(StageProcessor stage, Continuation continuation) {
    super(continuation);
    this.owner = stage;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.run(null, this);
  }
}
