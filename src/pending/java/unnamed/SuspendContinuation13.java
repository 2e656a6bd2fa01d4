/*
 * Holds the suspended state of a SuspendHelper.resume call, and on resume records the value and
 * re-enters resume with itself.
 */
package unnamed;

public final class SuspendContinuation13 extends ContinuationImpl3 {

  public int label;
  public Object result;
  public Owner owner;

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;

    // Sets the sign bit of label and keeps its other bits.
    label = label | Integer.MIN_VALUE;

    return SuspendHelper.resume(null, this);
  }

  public SuspendContinuation13(Continuation continuation) {
    super(continuation);
  }
}
