/*
 * Holds the suspended state of a RetryLoop.run call, and on resume records the value and re-enters
 * run with itself.
 */
package unnamed;

public final class LoadContinuation extends ContinuationImpl3 {

  public final RetryLoop loop;

  public int label;
  public Object result;

  public LoadContinuation(RetryLoop retryLoop, Continuation continuation) {
    super(continuation);
    loop = retryLoop;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;

    // Sets the sign bit of label and keeps its other bits.
    label = label | Integer.MIN_VALUE;

    return loop.run(null, this);
  }
}
