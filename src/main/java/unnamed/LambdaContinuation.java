/*
 * Stores the resumed result, sets label's sign bit, then re-enters flowTransform.run, passing this
 * frame as the continuation.
 */
package unnamed;

public final class LambdaContinuation extends ContinuationImpl3 {
  public final FlowStage $flowTransform;
  public int label;
  public Object result;

  public LambdaContinuation(FlowStage flowTransform, SuspendContinuation continuation) {
    super(continuation);
    this.$flowTransform = flowTransform;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.$flowTransform.run(null, this);
  }
}
