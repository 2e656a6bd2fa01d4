/*
 * Saves the suspended state of AwaitSource.await. On resumption it stores the result, sets the
 * sign bit of label to mark the call as a resume, and calls await again with itself.
 */
package unnamed;

public final class AwaitSourceContinuation extends ContinuationImpl3 {
  public Object result;
  public int label;
  public final AwaitSource owner;
  
  public AwaitSourceContinuation(final AwaitSource owner, final Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.await(null, this);
  }
}
