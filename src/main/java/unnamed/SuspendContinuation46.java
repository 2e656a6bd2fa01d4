/*
 * Suspension state for GatedDensity.awaitAndReset; on resume it stores the value, sets label's
 * sign bit and calls that method again.
 */
package unnamed;

public final class SuspendContinuation46 extends ContinuationImpl3 {
  public final GatedDensity owner;
  public Object result;
  public int label;

  public SuspendContinuation46(GatedDensity density, ContinuationImpl3 continuation) {
    super(continuation);
    this.owner = density;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.awaitAndReset(this);
  }
}
